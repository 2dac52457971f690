package app.demo8;

import java.util.Date;

/**
 * Small helpers that check the clock, create dates and print greetings.
 */
public class TimeChecker2 {

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkClock() {
        // This is wall-clock milliseconds, so a system time change between readings can make a
        // later value smaller.
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            // This reading is separate from the one in the first test. START=100, then 100, then
            // 101 skips this line.
            System.out.println("Time stood still!");
        } else {
            // This branch also covers the case where the clock stood still at the second reading
            // but ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return a new {@link java.util.Date} representing the current instant.
     *
     * @return a new {@link Date} value
     */
    Date currentInstant() {
        // Each call returns a new Date, so mutating one result does not change another.
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkClockAgain() {
        // The same rules as checkClock apply: up to three separate readings and no shared value
        // between the tests.
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkElapsed() {
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param ignored unused parameter
     */
    public static void shout(String ignored) {
        // The parameter is never read, so null is accepted and output does not vary.
        System.out.println("Hello");
    }

    /**
     * Returns a new {@link Date} for the current time.
     *
     * @return a {@link Date} representing the current instant
     */
    Date stampedAt() {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param user unused parameter
     */
    public static void whisper(String user) {
        System.out.println("Hello");
    }

    /**
     * Return a new {@link java.util.Date} for the current time.
     *
     * @return a new {@link Date}
     */
    Date recordedAt() {
        return new Date();
    }

    /**
     * Return a new {@link java.util.Date} representing the current instant.
     *
     * @return a new {@link Date} instance representing the current time
     */
    Date observedAt() {
        // A fresh Date is created per call, so callers may mutate it without affecting others.
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void auditTimeFlow() {
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return a new wall-clock {@link java.util.Date} instance representing "today".
     */
    Date dateOfCheck() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTimeDrift() {
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void delayShort() {
        // The loop runs i = 0..9 with an empty body, so it has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void delayMedium() {
        // The iteration count is the same as delayShort, ten, despite the name.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void delayLong() {
        // This also runs ten iterations, identical to delayShort and delayMedium.
        for (int i = 0; i < 10; i++) {
        }
    }
}
