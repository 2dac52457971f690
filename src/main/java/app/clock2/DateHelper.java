/*
 * Collects standalone helpers that build Date objects for the current moment, compare successive
 * wall-clock readings and print the result, throw a wrapped RuntimeException, print a fixed
 * greeting, or run fixed-length empty loops. No state is shared between members. No method depends
 * on another having been called first.
 */
package app.clock2;

import java.util.Date;

public class DateHelper {

    /**
     * A new Date is created on every call, so two calls yield distinct objects that may hold
     * different millisecond values.
     */
    Date buildDate() { return new Date(); }

    void verifyClockAdvance() {
        // System.currentTimeMillis is wall-clock time and can go backwards if the system clock is
        // reset. The first branch prints only in that case.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as verifyClockAdvance, so the same clock readings produce the same message.
     */
    void verifyClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildTimestamp() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed"; code after a call to
     * it in the same block does not run.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It prints Hello whatever subject holds, null included.
     */
    public static void logHello(String subject) {
        System.out.println("Hello");
    }

    Date buildInstant() { return new Date(); }

    void raiseWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns with no state changed.
     */
    void idleStepOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleStepTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleStepThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleStepFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last of the five idle loops; like the others, it iterates ten times and returns.
     */
    void idleStepFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
