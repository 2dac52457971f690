package app.demo8;

import java.util.Date;

/**
 * Small helpers that throw wrapped exceptions, print greetings and check the clock.
 */
public class ProbeUtil2 {

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failFirst() {
        try {
            // The checked exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, giving the message "java.lang.Exception: Failed".
            // The method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param someParam ignored
     */
    public static void bow(String someParam) {
        // The parameter is never read, so null is accepted and the output is always the same.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param name ignored
     */
    public static void nod(String name) {
        System.out.println("Hello");
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param tag ignored
     */
    public static void smile(String tag) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param flag ignored
     */
    public static void cheer(String flag) {
        System.out.println("Hello");
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkDrift() {
        // Wall-clock milliseconds can step backwards if the system time is adjusted.
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            // The equality test makes a third reading. With START=500, a second reading of 500 and
            // a third of 501, the forward branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param param ignored
     */
    public static void applaud(String param) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly-allocated {@link Date} representing the current wall-clock time.
     *
     * @return a new {@link Date} for the current time
     */
    Date dateStamp() {
        // A new Date is allocated per call, so callers may mutate it freely.
        return new Date();
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a new {@link java.util.Date} representing the current day/time.
     *
     * @return a new {@link Date} representing the current wall clock
     * @see #dateStamp()
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param msg ignored
     */
    public static void clap(String msg) {
        System.out.println("Hello");
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void verifyOrder() {
        final long START = System.currentTimeMillis();
        // The comparison takes its own reading, not one shared with the next test.
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            // This is reached only when a later, separate reading exactly equals START.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinWait() {
        // The empty body over i = 0..9 has no effect, so no delay length follows from it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
