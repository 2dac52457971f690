package app.timing26;

import java.util.Date;

/**
 * The loop methods only count, so calling them has no effect besides the time taken.
 */
public class LoopRunner {

    /** Runs an empty loop ten times. */
    void pauseLoop() {
        // Ten iterations, i from 0 to 9; the counter is not visible after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwOnce() {
        try {
            // Caught immediately below, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause returns the caught Exception; the wrapper always escapes.
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop ten times. */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** A helper returning the current date. */
    Date currentDate() {
        // A new mutable Date each call.
        return new Date();
    }

    /** Prints a greeting; the name is not used. */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A helper returning the current timestamp. */
    Date currentTimestamp() {
        return new Date();
    }

    /** A helper returning the current instant. */
    Date currentInstant() {
        return new Date();
    }

    /** Prints a greeting; the name is not used. */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockOrder() {
        // The two tests below each read the clock again rather than reusing one value.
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
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
