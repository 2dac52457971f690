/*
 * Bundles unrelated helpers with no fields, so an instance carries no state between calls. The
 * clock checks print one of three messages based on how later readings of System.currentTimeMillis
 * compare with a saved start. Other methods print Hello, return a new Date, loop ten times with an
 * empty body, or throw a RuntimeException that wraps a checked Exception.
 */
package app.diagnostics4;

import java.util.Date;

public class MiscHelper {
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        // A smaller later reading means the wall clock moved backwards. An equal reading means
        // both calls landed in the same millisecond, and a larger one prints the forward message.
        // The equality check reads the clock a third time.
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
    void spinAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHiMessage(String name) {
        System.out.println("Hello");
    }
    /**
     * Converts the checked Exception into an unchecked one at once, so the method always ends by
     * throwing.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String name) {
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
    /**
     * Returns a new Date fixed at the instant of the call.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }
    void pauseBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }
    void checkClockOffset() {
        // Saves start before any comparison; each branch test reads the clock afresh.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
