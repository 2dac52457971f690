/*
 * Checks whether the wall clock moves forward between successive System.currentTimeMillis reads
 * and prints one of three fixed lines for each check. Beside these checks it offers Date
 * factories, methods that throw a RuntimeException wrapping a checked "Failed" Exception, a static
 * greeting printer and an empty loop. The class has no fields, so each method works alone and
 * calls may come in any order.
 */
package app.timing11;

import java.util.Date;

public class DriftWatcher {

    /**
     * Returns a new Date set to the moment of the call; two calls give distinct objects that may
     * hold the same millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Branch order matters: a backward step is tested first, then a third clock read is compared
     * with start. For example, start=500, end=500, third=500 prints "Time stood still!", while
     * start=500, end=499 prints the first line and the third read never happens.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Always ends by throwing; the original Exception becomes the cause of the RuntimeException,
     * so its message and stack trace stay reachable through getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void clockWatch() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void watchDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Static, so it can be called without an instance; it writes "Hello" and a line separator to
     * standard output.
     */
    public static void greetStranger(String name) {
        System.out.println("Hello");
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++){}
    }}
