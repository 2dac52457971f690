/*
 * Collects stateless helpers that print to standard output, throw wrapped failures, return the
 * current time as a Date, or loop ten times with no body. No fields are declared, so calls do not
 * affect one another and their order does not matter.
 */
package app.probe2;

import java.util.Date;

public class ReportBuilder {
        public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }
    /**
     * Wraps the thrown checked Exception in a RuntimeException so it can escape without a throws
     * clause; the method never returns.
     */
    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock up to three times. The first read is the reference, and the second must be
     * smaller for the travelling line to print. Only if it is not smaller is a third read taken,
     * and an equal third read prints the stood-still line.
     */
    void checkClockTicks() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockStable() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * A new Date per call, set to the time of construction.
     */
    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body.
     */
    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
