package app.timing26;

import java.util.Date;

/**
 * The five clock checks here are identical; each prints exactly one of three messages per call.
 */
public class MiscTasks {

    /** A helper returning the current date. */
    Date currentDate() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockOrder() {
        // t0 is the only stored read; both tests make new calls.
        long t0 = System.currentTimeMillis();
        // Less-than is true only if the wall clock was set back after t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third read matches t0, common when reads fall within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the equality test's read differs from t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwWrapped() {
        // Needs the try: a checked Exception must be caught or declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void greet(String name) {
        // The name is not read, so any value, null included, gives "Hello".
        System.out.println("Hello");
    }

    /** A helper returning the current instant. */
    Date currentInstant() {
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

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockStep() {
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
    void spinLoop() {
        // Empty body; ten iterations with no output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
