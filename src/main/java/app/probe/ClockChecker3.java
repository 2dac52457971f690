/*
 * Holds small routines that share no fields, so no state passes between calls and they can run in
 * any order. Some read the wall clock and print which way it moved, some wrap a checked exception
 * in an unchecked one, some print a fixed greeting, some return a fresh java.util.Date and some
 * only count.
 */
package app.probe;

import java.util.Date;

public class ClockChecker3 {
    /**
     * Builds a new Date from the current time in milliseconds since the epoch, so each call
     * returns its own object and changing one leaves the others alone.
     */
    Date createStamp() {
        return new Date();
    }

    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause(), and since RuntimeException is unchecked the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long starttime = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a newer reading than this if
        // did: with starttime 1000, a second read of 1000 and a third of 1001, both tests fail and
        // "moving forward" is printed.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    void validateClock() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String message) {
        System.out.println("Hello");
    }

    void confirmClockAdvance() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date formDate() {
        return new Date();
    }

    void yieldLoop() {
        // Counts i from 0 to 9 with an empty body, and i is local, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void doNothingLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
