/*
 * Groups package-private helpers with no fields. Some return a new Date for the current instant,
 * some compare successive System.currentTimeMillis readings and print one of three messages, one
 * always throws an unchecked wrapper, one runs an empty ten-step loop, and a static one prints
 * Hello. No method calls another, so they may be used in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockHelper {

    Date readDate() {
        return new Date();
    }

    void checkClockForward() {
        long a = System.currentTimeMillis();
        // The condition re-reads the clock. For a equal to 500, a second read of 500 fails this
        // test and falls to the equality test, which reads the clock again.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Keeps nothing between calls; each call returns a new Date for that instant.
     */
    Date cacheDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the caught checked Exception with message
     * Failed.
     */
    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void waitTenCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockJitter() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Prints Hello; msg is not read.
     */
    public static void logHelloWorld(String msg) {
        System.out.println("Hello");
    }

}
