package app.demo8;

import java.util.Date;

/**
 * Collection of miscellaneous date/time convenience helpers.
 */
public class DateHelper3 {

    /**
     * Returns a new {@link java.util.Date} instance for the current wall-clock instant.
     *
     * @return a new {@link Date}
     * @see #nextDate()
     */
    Date lastDate() {
        // The result is the current instant, not an earlier one, and each call makes a new Date.
        return new Date();
    }

    /**
     * Current wall-clock instant as a {@link java.util.Date}.
     *
     * @return a fresh {@link java.util.Date} representing the current wall-clock time
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTimeSanity() {
        // Wall-clock time can step backwards if the system time is adjusted between readings.
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            // This is reached only when a third, separate reading exactly equals START. START=10,
            // then 10, then 11 skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh {@link java.util.Date} instance for the current time; no increment
     * is performed.
     *
     * @return a new {@link Date}
     * @see #lastDate()
     */
    Date nextDate() {
        // No day is added. Called right after lastDate, the two values can be equal or differ by a
        // few milliseconds.
        return new Date();
    }

    /**
     * Returns a new {@link java.util.Date} for the current time; no date arithmetic is
     * performed.
     *
     * @return a new {@link Date}
     */
    Date previousDate() {
        // No day is subtracted, so the result is never before a value taken earlier from the same
        // clock unless the system time was set back.
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTimeOrder() {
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
     * Small sample that prints a fixed string.
     */
    public static void announce(String msg) {
        // The argument is never read, so null or any string prints the same line.
        System.out.println("Hello");
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTimeAdvance() {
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
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failRecordOne() {
        try {
            // The checked exception is thrown and caught in the same block, so no throws clause is
            // required.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, and the wrapper message is "java.lang.Exception: Failed". This
            // method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed string.
     */
    public static void declare(String msg) {
        System.out.println("Hello");
    }

    /**
     * Second intentional failure helper; like {@link #failRecordOne()}.
     */
    void failRecordTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void tickOnce() {
        // The empty body over i = 0..9 has no effect, so no delay length follows.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void tickTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void tickThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void tickFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
