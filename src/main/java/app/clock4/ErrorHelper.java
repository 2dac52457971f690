/*
 * A class with no fields holding independent methods. Some always throw a RuntimeException around
 * a checked Exception, and some sample currentTimeMillis and print one of three lines. Others
 * return a new Date, print "Hello" ignoring their argument, or loop ten times doing nothing. No
 * method calls another.
 */
package app.clock4;

import java.util.Date;

public class ErrorHelper {

    /**
     * Catches its own checked Exception and rethrows it unchecked, so callers need no throws
     * clause and getCause() returns the original.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the baseline; each test reads the clock again before comparing.
     */
    void checkTimeWindow() {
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
     * Static; arg has no effect on the output.
     */
    public static void printOpening(String arg) {
        System.out.println("Hello");
    }

    public static void printTitle(String arg) {
        System.out.println("Hello");
    }

    void checkTimeStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the current time.
     */
    Date getToday() {
        Date result = new Date();
        return result;
    }

    /**
     * Same wrapping as chainFailure; thing is only the catch variable's name.
     */
    void repackageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thing) {
            throw new RuntimeException(thing);
        }
    }

    void rewrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        Date d = new Date();
        return d;
    }

    void transmitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String arg) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; nothing is computed or kept.
     */
    void burnLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
