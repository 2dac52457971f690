/*
 * Collects stateless helpers with no fields, so calls can come in any order. Some build a new Date
 * for the current time, some always throw a RuntimeException wrapping a checked Exception, and one
 * prints a fixed greeting. Others run three-way clock checks that print which way
 * System.currentTimeMillis moved, or ten-iteration empty loops.
 */
package app.timing22;

import java.util.Date;

public class DateProvider2 {

    /**
     * Returns a new Date holding the current time; each call gives a separate object.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed. Wrapping
     * lets the method omit a throws clause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello whatever name holds.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Captures startTime, then each condition reads the clock again. Trace: startTime 1000, a
     * first read of 1000 (not less) and a second read of 1000 (equal) print stood still.
     */
    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; the checked Exception survives as getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. Because the clock is wall time, the first branch is
     * possible if the system clock is set back.
     */
    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison order: less-than first, then equality, otherwise forward.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock check; reads in the same millisecond lead to the stood-still line.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * Independent clock check; no result is returned or stored.
     */
    void checkClockRunning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no body.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void pauseTenTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
