/*
 * Small helpers with no fields and no shared state, so they can be called in any order. Some read
 * the wall clock twice and print which way it seemed to move. Others raise a checked Exception and
 * rethrow it wrapped in an unchecked RuntimeException, return a Date for the current moment, print
 * a fixed greeting, or run a ten-pass loop with an empty body.
 */
package app.timing18;

import java.util.Date;

public class ClockLogger {

    void watchClock() {
        // The comparisons below each read the clock again, so the equality test does not reuse the
        // value checked for less-than. For example, with start at 1000, a read of 1000 skips the
        // first branch, and a following read of 1001 lands in the final branch.
        long start = System.currentTimeMillis();
        // This branch is taken only if the system wall clock is set back between the two reads,
        // because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void trackClock() {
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
     * Each call builds a new Date holding the current time to the millisecond, so two calls in a
     * row can return different values.
     */
    Date lastDate() {
        return new Date();
    }

    public static void sayBye(String name) {
        System.out.println("Hello");
    }

    void timeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    /**
     * The Exception is caught at once and passed as the cause, so the caller gets an unchecked
     * RuntimeException whose getCause() returns the original "Failed" exception, and no throws
     * clause is needed.
     */
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and has no effect beyond that.
     */
    void loopForward() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopBackward() {
        for (int i = 0; i < 10; i++) {}
    }
}
