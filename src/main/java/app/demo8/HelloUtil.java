package app.demo8;

import java.util.Date;

/**
 * Small helpers that print greetings, create dates and check the clock.
 */
public class HelloUtil {

    /**
     * Prints "Hello" to standard output.
     *
     * @param name ignored
     */
    public static void greet(String name) {
        // The argument is never read, so null or any string prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param message ignored
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new {@link Date} instance for the current wall-clock time.
     *
     * @return a fresh {@link Date} instance representing the current wall-clock time
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkMonotonic() {
        // This is wall-clock time in milliseconds, and a system time change can move it backwards
        // between readings.
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            // This runs only if the reading in the first test was not below START and a separate
            // later reading equals START.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param message ignored
     */
    public static void salute(String message) {
        System.out.println("Hello");
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void verifyClock() {
        final long START = System.currentTimeMillis();
        // Up to three readings are taken. A tick between the second and third turns an equal case
        // into the forward branch.
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a {@link Date} instance reflecting the current time.
     *
     * @return a freshly-allocated {@link Date} for the current moment
     * @see #currentDate()
     */
    Date now() {
        // Each call returns a separate Date, so mutating one result leaves the others unchanged.
        return new Date();
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void throwAndWrap() {
        try {
            // The checked exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept on the wrapper, whose message reads "java.lang.Exception: Failed".
            // This method never completes normally.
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
     * Prints "Hello" to standard output.
     *
     * @param name ignored
     */
    public static void hail(String name) {
        System.out.println("Hello");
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
     * Obtain a new {@link Date} instance created at call time.
     *
     * @return a new {@link Date} representing the current time
     * @see #currentDate()
     */
    Date startTime() {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param name ignored
     */
    public static void welcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idle() {
        // Ten empty iterations (i = 0..9) do nothing observable, so the time spent is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
