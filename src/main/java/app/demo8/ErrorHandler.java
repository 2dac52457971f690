package app.demo8;

import java.util.Date;

/**
 * Small helpers for demonstrating error handling and timing.
 */
public class ErrorHandler {

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTimeMonotone() {
        // This is a wall-clock reading, so it may step backwards when system time is adjusted.
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            // This compares a third, separate reading to START. START=7, then 7, then 8 leads to
            // the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh {@link java.util.Date} object for the current time.
     *
     * @return a new {@link Date}
     */
    Date errorDate() {
        // Each call returns a new Date, so mutation by one caller stays local.
        return new Date();
    }

    /**
     * Print a greeting. This demo method intentionally ignores its argument.
     */
    public static void reportOk(String payload) {
        // The argument is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failWrapOne() {
        try {
            // The checked exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, and the message reads "java.lang.Exception: Failed".
            // The method never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another intentional failure helper producing a caught runtime wrapper.
     */
    void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param name not used
     */
    public static void reportHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Intentional failing path helper (wrapped and rethrown).
     */
    void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Immediately throws and wraps an {@link Exception} inside a {@link RuntimeException}.
     */
    void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another explicit failure helper.
     */
    void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a greeting message (same semantics as other greeters in this package).
     *
     * @param ignored unused text
     */
    public static void reportGreeting(String ignored) {
        System.out.println("Hello");
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinOne() {
        // The loop runs i = 0..9 with an empty body and no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
