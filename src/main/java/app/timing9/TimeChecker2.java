/*
 * Clock and failure helpers without state: four methods read System.currentTimeMillis three times
 * and print whether time went back, stood still or moved on. Three static greetings print "Hello",
 * three methods always throw wrapped exceptions, two return the current Date, and three loops do
 * nothing.
 */
package app.timing9;

import java.util.Date;

public class TimeChecker2 {
    public static void sayHello(String value) { System.out.println("Hello"); }
    void rethrowAsRuntime() {
        // Converts the checked Exception into an unchecked one. The wrapper's message becomes the
        // cause's toString(), "java.lang.Exception: Failed", while the plain "Failed" stays on the
        // cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getNow() { return new Date(); }
    void checkTimeStill() {
        long before = System.currentTimeMillis();
        // For example, with a baseline of 500, a second read of 500 is not less; if the third read
        // is 501, it is not equal either, so the forward message prints even though time had not
        // moved at the second read.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations with no result.
     */
    void idleSpinOne() { for (int i = 0; i < 10; i++) { } }
    void idleSpinTwo() { for (int i = 0; i < 10; i++) { } }
    void idleSpinThree() { for (int i = 0; i < 10; i++) { } }
    void verifyClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetPerson(String value) { System.out.println("Hello"); }
    public static void greetGuest(String value) { System.out.println("Hello"); }
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithStack() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves like getNow: a new Date for the moment of the call.
     */
    Date currentDate() { return new Date(); }
}
