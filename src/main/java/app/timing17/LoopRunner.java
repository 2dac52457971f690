/*
 * Supplies static greeting printers and package-private instance helpers, none of which use
 * fields. These are two empty counting loops, three Date factories returning the current time, two
 * checks that print how successive clock readings relate, and six methods that throw a
 * RuntimeException wrapping a checked Exception. Calls can be made in any order.
 */
package app.timing17;

import java.util.Date;

public class LoopRunner {

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, and no state is touched.
     */
    void executeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a distinct mutable Date per call, holding the current time in milliseconds.
     */
    Date fetchDate() {
        final Date when = new Date();
        return when;
    }

    /**
     * Keeps only the first reading, and each comparison takes a new one. Example: start 300, then
     * 300, then 301 prints moving-forward. A second read of 299, possible after a wall-clock
     * change, prints time-travelling.
     */
    void verifyTimeMoves() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyMonotonicProgression() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Converts the checked Exception into an unchecked one by making it the cause of a new
     * RuntimeException, whose message becomes java.lang.Exception: Failed. The method never
     * completes normally.
     */
    void exerciseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    Date fetchDate2() {
        final Date when = new Date();
        return when;
    }

    void exerciseRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void exerciseRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void exerciseRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void exerciseRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void exerciseRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    Date fetchDate3() {
        final Date when = new Date();
        return when;
    }

    void executeIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
