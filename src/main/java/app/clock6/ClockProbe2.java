/*
 * Holds independent helpers that share no state and never call one another. Some compare repeated
 * System.currentTimeMillis readings and print a verdict, some return a new Date for the current
 * instant, and some always throw a wrapped RuntimeException. Static routines print a line to
 * standard out.
 */
package app.clock6;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The baseline is read once, but each branch test reads the clock again. With start = 1000, a
     * second reading of 1000 prints the stood-still line. A reading of 1001 fails the first test
     * and moves on to the equality test, which reads the clock a third time.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate mutable Date holding the instant it was constructed.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped, so no throws
     * clause is needed. Callers see a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
