package app.timing26;

import java.util.Date;

/**
 * Only the throw methods fail; each always throws a RuntimeException whose cause is a fresh
 * Exception "Failed".
 */
public class ErrorRaiser {

    /** Prints a greeting; the name is not used. */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockPace() {
        // Three separate clock reads; t0 is only the first, and the branches compare later reads
        // to it.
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
    void throwWrapped() {
        try {
            // Caught by the catch just below, never escaping as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the cause; the wrapper's message is e.toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** A helper returning the current date. */
    Date currentDate() {
        return new Date();
    }

    /** A helper returning the current instant. */
    Date currentInstant() {
        return new Date();
    }

    /** A helper returning the current timestamp. */
    Date currentTimestamp() {
        return new Date();
    }

    /** A helper returning the current stamp. */
    Date currentStamp() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    void tickLoop() {
        // Runs exactly ten times, i going 0 to 9; the empty body leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** A helper returning the current moment. */
    Date currentMoment() {
        return new Date();
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop ten times. */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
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

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
