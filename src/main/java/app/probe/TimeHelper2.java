/*
 * Field-free helpers. Six methods return a fresh Date for the current moment, three report methods
 * compare clock readings, and three throw methods always raise a RuntimeException wrapping a
 * checked Exception. One static greeting prints Hello and two loops count to ten. Nothing is
 * shared, so calls may come in any order.
 */
package app.probe;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Two calls in the same millisecond give Date objects that are equal by equals() yet are
     * distinct instances, so each caller owns its own.
     */
    Date currentDate() { return new Date(); }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportTimeDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date timestampNow() { return new Date(); }
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date dateNow() { return new Date(); }
    void reportTimeMovement() {
        // With s = 5000, later readings of 5001 and 5002 skip both earlier branches and print the
        // forward message.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateCurrent() { return new Date(); }
    public static void sayHello(String name) { System.out.println("Hello"); }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void idleTen() { for (int i = 0; i < 10; i++) { } }
}
