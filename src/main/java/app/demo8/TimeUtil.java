package app.demo8;

import java.util.Date;

/**
 * Small helpers that create dates, print messages and throw wrapped exceptions.
 */
public class TimeUtil {

    /**
     * Returns a freshly-allocated {@link Date} representing the current wall-clock time.
     *
     * @return a new {@link Date} for the current time
     */
    Date currentDate() {
        // Each call allocates a new Date, so a caller can mutate the result without changing any
        // other caller's value.
        return new Date();
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param message ignored
     */
    public static void sayHello(String message) {
        // The argument is never read, so null, an empty string or any other text prints the same
        // line.
        System.out.println("Hello");
    }

    /**
     * Return a new {@link java.util.Date} representing "now".
     *
     * @return a newly-created {@link Date} representing the current instant
     */
    Date now() {
        return new Date();
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void wrapAndThrow() {
        try {
            // The checked exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes
            // "java.lang.Exception: Failed". The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a {@link RuntimeException} wrapping an {@link Exception}.
     */
    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a {@link RuntimeException} wrapping an {@link Exception}. */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a new {@link java.util.Date} for the current wall-clock moment.
     *
     * @return a new {@link Date} representing the current wall-clock time
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Return a new {@link java.util.Date} representing the current day/time.
     *
     * @return a new {@link Date} representing the current wall clock
     * @see #currentDate()
     * @see #now()
     */
    Date today() {
        return new Date();
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current {@link Date}.
     *
     * @return a new {@link Date} for the current time
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTimeMonotonic() {
        // This is a wall-clock reading, so it can step backwards when the system time is adjusted.
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            // The equality test takes its own fresh reading. With START=1000, a second reading of
            // 1000 and a third of 1001, this line is skipped and "moving forward" prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return a new {@link java.util.Date} for the current time.
     *
     * @return a freshly constructed {@link java.util.Date}
     */
    Date lastUpdate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pause() {
        // The loop counts i from 0 to 9 with an empty body and no side effect, so it gives no
        // fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations, like {@link #pause()}.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
