/*
 * Holds independent utility methods with no fields or shared state: wall-clock comparisons that
 * print to standard output, static methods that print Hello, methods that return a fresh Date,
 * ten-step counting loops, and wrappers that turn a checked Exception into a RuntimeException.
 * None of them calls another, so call order does not matter.
 */
package app.diagnostics4;

import java.util.Date;

public class DemoHelper {
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    void checkClockStability() {
        // The baseline start is read once, and each of the two comparisons takes a new reading.
        // The message printed depends on whether the millisecond changed between reads, or whether
        // the clock was set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTwice() {
        for (int t = 0; t < 10; t++) {
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOnce() {
        for (int b = 0; b < 10; b++) {
        }
    }
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    void counterSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    public static void printHiMessage(String name) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            // The checked exception is caught right after it is thrown and becomes the cause, so
            // this method always ends by throwing an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date for the current instant; getCurrentTime below produces the same
     * kind of result.
     */
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }
    Date getCurrentTime() {
        Date now = new Date();
        return now;
    }
}
