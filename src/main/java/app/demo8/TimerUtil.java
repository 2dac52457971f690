package app.demo8;

import java.util.Date;

/**
 * Small helpers that check the clock, create dates and print greetings.
 */
public class TimerUtil {

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkClockFlow() {
        // This is a wall-clock reading, so a system time change can make a later reading smaller.
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            // This is reached only when a third, separate reading equals START. START=900, then
            // 900, then 901 skips it.
            System.out.println("Time stood still!");
        } else {
            // This also runs when the second reading equalled START but the clock ticked before
            // the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new {@link java.util.Date} for the current time.
     *
     * @return a new {@link Date}
     */
    Date startedDate() {
        // Each call allocates a new Date, so callers can mutate it independently.
        return new Date();
    }

    /**
     * Throws an exception and wraps it into a {@link java.lang.RuntimeException}.
     */
    void failTimerOne() {
        try {
            // The checked exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, giving the message "java.lang.Exception: Failed".
            // This method always throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkClockRate() {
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
     * @param context unused context string
     */
    public static void greetTimer(String context) {
        // The argument is never read, so null is accepted and the output never varies.
        System.out.println("Hello");
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkClockJitter() {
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
     * @param user not used
     */
    public static void blessUser(String user) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param who optional identifier; not used in the current implementation
     */
    public static void saluteUser(String who) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void sleepOne() {
        // The empty loop over i = 0..9 does nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void sleepTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void sleepThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void sleepFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void sleepFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void sleepSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void sleepSeven() {
        // This runs the same ten iterations as sleepOne through sleepSix, despite the different
        // names.
        for (int i = 0; i < 10; i++) {
        }
    }
}
