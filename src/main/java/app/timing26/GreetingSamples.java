/*
 * Gathers static greeting methods alongside instance methods that compare clock readings, return
 * the current Date, wrap checked exceptions and run empty loops. No fields exist, so methods share
 * no state and need no call order. Every fault method ends by throwing a RuntimeException and
 * never returns normally.
 */
package app.timing26;

import java.util.Date;

public class GreetingSamples {

    /**
     * Static, so callable without an instance; prints one fixed line to standard output.
     */
    public static void greetPilot(String name) {
        System.out.println("Hello");
    }

    public static void greetSailor(String name) {
        System.out.println("Hello");
    }

    void checkClockSpread() {
        // startTime is the baseline; the branches below compare it with new readings of the same
        // wall clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            // Wrapping in RuntimeException lets a checked failure escape without a throws clause;
            // the original Exception stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGlitch() {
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
     * Each call returns a fresh Date for the current instant, not a stored value.
     */
    Date currentDay() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentHour() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other fault methods, always throws; callers that catch RuntimeException can inspect
     * the wrapped cause.
     */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten passes with an empty body; no state changes, and the two loops after it do the same.
     */
    void sweepLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void sweepLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void sweepLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
