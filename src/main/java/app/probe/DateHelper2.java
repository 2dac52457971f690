/*
 * Holds field-free helpers with no shared state and no call order. Two report methods print which
 * of three clock comparisons held, and four methods return the current time as a Date. Three throw
 * methods end in an unchecked exception, three static methods print a fixed greeting, and three
 * loops run ten empty steps.
 */
package app.probe;

import java.util.Date;

public class DateHelper2 {
    public static void sayHello(String name) { System.out.println("Hello"); }
    void reportTimeMood() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * new Date() captures the system time in milliseconds when it is built, and each call makes a
     * fresh instance, so changing one returned Date does not change another.
     */
    Date dateLatest() { return new Date(); }
    public static void sayHiThere(String name) { System.out.println("Hello"); }
    void throwFatal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwMalfunction() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayBye(String name) { System.out.println("Hello"); }
    Date dateToday() { return new Date(); }
    void reportTimeChange() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStamp() { return new Date(); }
    void throwTroubles() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateMarker() { return new Date(); }
    void spinOne() { for (int i = 0; i < 10; i++) { } }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    void spinThree() { for (int i = 0; i < 10; i++) { } }
}
