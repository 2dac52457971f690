/*
 * Groups small self-contained probes of the system clock, exception wrapping and console output.
 * The instance methods read System.currentTimeMillis, build java.util.Date objects or throw, and
 * the two static methods only print. The class has no fields, so no state passes between calls and
 * they can run in any order.
 */
package app.demo2;

import java.util.Date;

public class CheckRunner {
    public static void sayCheckHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, not once: start, a second read for the less-than test and a
     * third for the equality test. With start 1000, a second read of 1000 fails the first test and
     * a third read of 1001 fails the second, so the forward message prints.
     */
    void checkRunnerDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRunnerStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date holding the time of the call, so a caller can change it without
     * touching later results.
     */
    Date runnerDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers see an unchecked RuntimeException whose cause is the Exception and whose message is
     * java.lang.Exception: Failed.
     */
    void wrapRunnerOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRunnerOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRunnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRunnerOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date runnerTimestamp() {
        return new Date();
    }

    void throwRunnerCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date runnerSnapshot() {
        return new Date();
    }

    void failRunnerCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date runnerCurrent() {
        return new Date();
    }

    Date runnerNow() {
        return new Date();
    }

    public static void announceCheckHello(String name) {
        System.out.println("Hello");
    }
}
