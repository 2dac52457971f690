/*
 * Groups stateless helpers: six clock checks compare successive System.currentTimeMillis readings
 * and print whether time went back, stood or moved on, two methods always throw a wrapped
 * exception, two static methods print Hello, two getters return a new Date for now, and three
 * loops run ten empty passes. The methods neither call each other nor share fields.
 */
package app.timing27;

import java.util.Date;

public class TimeReporter {

    /**
     * start is read once and the clock is read again per test: start 4000 and a second read of
     * 3998 prints backward; otherwise a third read of 4000 prints still and 4002 prints forward.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is the cause of the RuntimeException, so stack traces
     * show both.
     */
    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, needs no instance; prints a fixed line on each call.
     */
    static public void sayHelloNow(String name) {
        System.out.println("Hello");
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockGap; a wall clock changed between reads can reach
     * the backward branch.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of this call; nothing is stored between calls.
     */
    Date getDateHistory() {
        return new Date();
    }

    void checkClockLock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHelloHere(String name) {
        System.out.println("Hello");
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes nothing.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The local Exception is caught and rethrown wrapped, so callers see only an unchecked
     * exception.
     */
    void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call gives a fresh Date; two calls differ by the time elapsed between them.
     */
    Date getDateBase() {
        return new Date();
    }
}
