/*
 * A plain class with no fields. Two static methods print the line Hello, and several instance
 * methods always throw a RuntimeException that wraps a checked Exception with message Failed. A
 * current-time Date getter, a clock-direction check and ten-pass empty loops stand beside them,
 * and no call depends on another.
 */
package app.diagnostics7;

import java.util.Date;

public class GreetingBuilder {
    /**
     * Static, so it can be called without an instance; it writes Hello to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so it can leave the method without a throws
     * clause, and it stays reachable through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Up to three clock readings: t, one for the less-than test and one for the equality test,
     * which returns early so only one line prints.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does absolutely nothing.
     */
    void idleLoop() {
        // The loop stops when i reaches 10 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
