package app.timing14;

import java.util.Date;

/**
 * The Date methods each return a fresh instance, so changing one result never affects another.
 */
public class ClockSampler {

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    Date currentStamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
     * make the first branch run.
     */
    void checkClockJump() {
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
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * callers see the unchecked type.
     */
    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check: each branch compares a separate clock read against start, and exactly
     * one message prints.
     */
    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lookupDate() {
        return new Date();
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinAlpha() {

        // The body is empty, so ten iterations pass and nothing changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGamma() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEpsilon() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
