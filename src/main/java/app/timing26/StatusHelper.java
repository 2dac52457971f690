/*
 * Groups standalone helpers with no fields: its static methods print Hello, its fault methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, and the rest compare
 * clock readings, return a new Date or run ten empty loop passes. No method calls another, so the
 * order of calls does not matter.
 */
package app.timing26;

import java.util.Date;

public class StatusHelper {

    /**
     * Prints Hello and a line break to standard output each time.
     */
    public static void logStatus(String msg) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException; getCause() returns the Exception with message Failed.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceStatus(String text) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading against start, so a start of 10 with later reads
     * of 11 and then 10 prints the second line.
     */
    void checkStatusTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void translateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyStatusClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void convertFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String text) {
        System.out.println("Hello");
    }

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Ten passes with an empty body.
     */
    void waitStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
