package app.timing16;

import java.util.Date;

/**
 * Holds no state. The sampling methods each return a new Date, and the spin methods do nothing
 * observable.
 */
public class DateSampler {

    /**
     * The outcome depends on the timing between three independent clock reads. Repeated runs can
     * print different lines.
     */
    void inspectClockDelta() {
        long start = System.currentTimeMillis();
        // Only true if the system clock was moved back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equality is the usual result when both reads fall in the same millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when the third reading is greater than start.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date captures the epoch milliseconds at construction. Later clock changes do not alter
     * it, though setTime can.
     */
    Date obtainDate() {
        return new Date();
    }

    void validateClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void reviewClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void scanClockBehavior() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The thrown RuntimeException carries the checked Exception as its cause.
     */
    void wrapFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    void probeClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date obtainMoment() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. The counter stays local, so callers see no effect.
     */
    void spinCycleOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinCycleFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
