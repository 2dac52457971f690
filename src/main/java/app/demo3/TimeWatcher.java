/*
 * Mostly clock comparisons that store one reading and print whether later readings were lower,
 * equal or higher. Alongside them are wrap-and-throw methods, static Hello printers and Date
 * factories. The class has no fields and no method calls another, so calls can come in any order.
 */
package app.demo3;

import java.util.Date;

public class TimeWatcher {
    void checkClockDrift() {
        // With a=1000, a first re-read of 999 prints the backward message, and re-reads of 1000
        // and 1000 print the standing-still message. Re-reads of 1000 then 1001 reach the else
        // branch, because the else-if takes its own reading.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    void verifyClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Never returns normally. The catch wraps the checked Exception in a RuntimeException and
     * keeps it as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and stateless: it prints Hello and does not read name.
     */
    public static void sayHello(final String name) {
        System.out.println("Hello");
    }

    public static void printHello(final String name) {
        System.out.println("Hello");
    }

    void inspectClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logHello(final String name) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new mutable Date at millisecond precision.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void testClockStability() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift. Only the first reading is kept in a,
     * and the others are discarded after their comparison.
     */
    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    void measureClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns the current time in a new Date that is independent of any earlier result.
     */
    Date createTimestamp() {
        return new Date();
    }
}
