/*
 * Bundles unrelated static and instance helpers that have no fields: four wall-clock checks with
 * the same logic, methods that each throw a RuntimeException wrapping a checked Exception, Date
 * factories, greeting printers that ignore their argument, and an empty loop. No method depends on
 * another, so any of them may be called alone and in any order. The clock checks write their
 * verdict to standard output and return nothing.
 */
package app.clock3;

import java.util.Date;

public class TimeUtils2 {
    /**
     * startNanos stores milliseconds from currentTimeMillis. The less-than test and the equality
     * test each take a new reading, so the two tests can see different times. Readings 500 then
     * 499 print the time-travelling message, and readings 500, 500, 500 print the stood-still one.
     */
    void checkClockMonotonic() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Prints "Hello" to standard output; name is never read.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }
    Date currentDate() { return new Date(); }
    void checkClockDrift() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void greetUser(String name) { System.out.println("Hello"); }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwWrappedException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockProgress() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date createDate() { return new Date(); }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGreeting(String name) { System.out.println("Hello"); }
    void verifyClockOrder() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void sayGoodbye(String name) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    void throwNestedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts idleIndex from 0 to 9 with an empty body, so it only spends time and leaves no state
     * behind.
     */
    void idleTenIterations() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
}
