/*
 * Debug helpers with no fields. They include Hello printers, clock probes that print how later
 * System.currentTimeMillis readings compare with a baseline, factories for a current-time Date,
 * methods that always throw a wrapped checked exception, and empty ten-step loops. Each call is
 * independent, so order does not matter.
 */
package app.demo4;

import java.util.Date;

public class DebugTools {
    /**
     * Always prints Hello. The name is not read, so null is accepted.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once for the baseline and once for each comparison. The
     * output is one of three fixed lines on standard output.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. It throws a RuntimeException with a checked Exception carrying the message
     * "Failed" as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void logGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. busyWait does the same.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
}
