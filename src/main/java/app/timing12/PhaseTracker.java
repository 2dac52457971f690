/*
 * Bundles methods that rethrow a checked Exception as a RuntimeException, and clock checks that
 * print whether later System.currentTimeMillis reads are below, equal to or above a baseline. It
 * also has a Date factory, a static greeting and six empty ten-step loops. Without fields, calls
 * are independent and their order does not matter.
 */
package app.timing12;

import java.util.Date;

public class PhaseTracker {

    /**
     * Cannot return normally: the Exception thrown inside the try is caught and rethrown wrapped,
     * keeping it as the cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Worked case: with a baseline of 4000, a first later read of 3999 after the clock is set back
     * prints the time-travelling line without any further read.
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

    void checkClockNudge() {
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
     * Returns a new Date for the moment of the call.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Static; writes Hello to standard output.
     */
    public static void sayHelloAll(String name) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; the loop alters no state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
