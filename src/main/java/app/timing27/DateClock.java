/*
 * Collects unrelated helpers with no shared state. Six clock checks read System.currentTimeMillis
 * several times and print whether the clock went back, stayed or advanced between reads. Two
 * methods convert a checked Exception into an unchecked one and always throw. Five getters each
 * return a new Date for the instant of the call, and two loops run ten empty passes. No method
 * depends on another.
 */
package app.timing27;

import java.util.Date;

public class DateClock {

    /**
     * start is read once, but the first test and the else-if each call the clock again: with start
     * 5000, a second read of 4990 prints the backward line; if it is 5000 or more, a third read
     * decides between still (5000) and forward (5001 or later).
     */
    void checkClockHold() {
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
     * Never returns normally: the local Exception is caught at once and rethrown inside a
     * RuntimeException, keeping Failed reachable through getCause().
     */
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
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
     * Runs i from 0 to 9 with no body, leaving all state unchanged.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date on every call, so the returned object can be changed by the caller without
     * affecting later calls.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMoment() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockHold; a clock step backwards between the first two reads
     * is the only way to reach the backward line.
     */
    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateAnchor() {
        return new Date();
    }

    Date getDateCheckpoint() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException see this error; the original checked Exception is its
     * cause.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time when called, not when the instance was made; there is no stored field.
     */
    Date getDateMarker() {
        return new Date();
    }
}
