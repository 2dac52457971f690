package app.timing26;

import java.util.Date;

/**
 * Static greet methods can be called without an instance; all print the same fixed line.
 */
public class GreetTasks {

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so callers compile without a throws clause; getCause holds the original.
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void greet(String name) {
        // The name argument may be null since it is never read.
        System.out.println("Hello");
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockOrder() {
        // Later tests re-read the clock instead of reusing one value, so a tick between them
        // affects the outcome.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void greetEarly(String name) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    void spinLoop() {
        // The bound is fixed at ten, independent of any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** A helper returning the current instant. */
    Date currentInstant() {
        // Fresh Date per call; two calls in a row may return equal times.
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** A helper returning the current timestamp. */
    Date currentTimestamp() {
        return new Date();
    }

    /** Prints a greeting; the name is not used. */
    public static void greetLater(String name) {
        System.out.println("Hello");
    }

    /** A helper returning the current clock. */
    Date currentClock() {
        return new Date();
    }
}
