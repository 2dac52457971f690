/*
 * Provides stateless time helpers: six clock checks compare successive System.currentTimeMillis
 * readings and print the direction of change, four getters each return a new Date for the instant
 * of the call, two methods always throw a RuntimeException wrapping a checked Exception, and three
 * loops run ten empty passes. No method reads or writes shared state, so calls are independent.
 */
package app.timing27;

import java.util.Date;

public class TimeMonitor {

    /**
     * The first test and the else-if each take a fresh reading: start 3000 with a second read of
     * 2999 prints the backward line; else a third read of 3000 prints still and 3001 prints
     * forward, so one clock tick between reads picks forward.
     */
    void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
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
     * Each call builds a new Date from the current time; no value is stored.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * To time a span, call this before getEndDate: end.getTime() minus start.getTime() gives
     * milliseconds, e.g. 1700 minus 1200 is 500.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Same as the other getters: the Date reflects this call, not any earlier one.
     */
    Date getLatestDate() {
        return new Date();
    }

    /**
     * Never returns: the Exception with message Failed is rethrown as the cause of a
     * RuntimeException, which needs no throws clause.
     */
    void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body.
     */
    void idleDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three clock reads choose the message: backward only if the second read is below start, still
     * only if the third read equals start.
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

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
