/*
 * Groups small demonstration helpers that share no state, so they can be called in any order. The
 * static greeting printers ignore their argument and print Hello. The clock checks take two or
 * three wall-clock readings and print one line about their order. Other methods throw a checked
 * exception and rethrow it wrapped in an unchecked one, return a new Date, or run empty counted
 * loops.
 */
package app.timing15;

import java.util.Date;

public class ClockSkewChecker {
    /**
     * Prints Hello to standard output; the parameter is never read, so null is accepted.
     */
    public static void printWelcome(String ignored) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String ignored) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed; callers catch RuntimeException and use getCause() to reach it, and the
     * method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes two readings, then the middle branch compares a third fresh reading, not afterTime,
     * with initTime. For readings 1000, 1000, 1001 it prints the forward message; only a third
     * reading of 1000 prints the still message.
     */
    void checkClockDrift() {
        long initTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String ignored) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockSkew() {
        long initTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String ignored) {
        System.out.println("Hello");
    }

    public static void printGreeting(String ignored) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long initTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int counter = 0; counter < 10; ++counter) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int k = 0; k < 10; ++k) {
            // do nothing
        }
    }
}
