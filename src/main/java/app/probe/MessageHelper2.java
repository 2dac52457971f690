/*
 * Independent helpers that share no fields. Two report methods classify the clock by comparing
 * readings, and four throw methods always end in a RuntimeException. Three static greetings print
 * Hello, one method returns the current Date, and five loops run ten empty steps.
 */
package app.probe;

import java.util.Date;

public class MessageHelper2 {
    public static void sayHiAgain(String name) { System.out.println("Hello"); }
    void reportTimeDrift() {
        // The branches are tried in order and exactly one prints. The first runs only if the
        // second reading is below s, the second only if a third reading equals s exactly, and
        // every other case falls to the else.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHowdy(String name) { System.out.println("Hello"); }
    public static void sayHeya(String name) { System.out.println("Hello"); }
    /**
     * Catching and wrapping keeps the method free of a throws clause; a caller that catches
     * RuntimeException gets the Failed Exception through getCause().
     */
    void throwHalt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateMarkUp() { return new Date(); }
    void reportTimeSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwBump() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwStall() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void cycleOne() { for (int i = 0; i < 10; i++) { } }
    void cycleTwo() { for (int i = 0; i < 10; i++) { } }
    void cycleThree() { for (int i = 0; i < 10; i++) { } }
    void cycleFour() { for (int i = 0; i < 10; i++) { } }
    void cycleFive() { for (int i = 0; i < 10; i++) { } }
}
