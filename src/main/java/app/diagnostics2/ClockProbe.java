package app.diagnostics2;

import java.util.Date;

public class ClockProbe {

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one second reading, so the two
        // comparisons can see different values.
        if (System.currentTimeMillis() < start) {
            // The wall clock can step backwards when the system time is adjusted, so this branch
            // is reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both reads fall in the same millisecond, which is common on a fast
            // path.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    public static void printMessage(String message) {
        System.out.println("Hello");
    }

    public static void printAlert(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so two calls may differ.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked exception travels as the cause of the unchecked one, so callers
     * need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and has no other effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }
}
