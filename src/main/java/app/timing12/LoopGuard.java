/*
 * Provides clock checks that compare further System.currentTimeMillis reads with a baseline and
 * print one of three lines. With them are static greeting printers, a method that rethrows a
 * checked Exception as unchecked, a Date factory and two empty counting loops. The class keeps no
 * fields, so no method depends on another having run first.
 */
package app.timing12;

import java.util.Date;

public class LoopGuard {

    /**
     * Worked case: baseline 3000. A first later read of 3002 is not less, the equality read of
     * 3002 differs, and the method prints that time is moving forward.
     */
    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGuard() {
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
     * Static; prints Hello on a line of its own.
     */
    public static void greetHome(String name) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a thrown RuntimeException that wraps an Exception with message Failed, so
     * the failure reaches the caller.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, set to the wall-clock time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBack(String name) {
        System.out.println("Hello");
    }

    public static void greetForward(String name) {
        System.out.println("Hello");
    }

    public static void greetAhead(String name) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check; only the baseline is stored, so each branch test reads the clock
     * afresh.
     */
    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetStart(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
