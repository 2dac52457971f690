/*
 * Gathers helpers without fields: three static greeting printers, two empty loops and two checks
 * comparing successive System.currentTimeMillis readings. Five methods return a new Date for the
 * current time, and three throw a RuntimeException wrapping a checked Exception. The methods are
 * independent and can run in any order.
 */
package app.timing17;

import java.util.Date;

public class TimeSampler {

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later reads with start: lower prints time-travelling, equal prints stood-still,
     * higher prints moving-forward. Each test takes its own read, so the two tests may see
     * different times.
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
     * Each call yields a new, mutable Date for the current millisecond.
     */
    Date fetchDate() {
        final Date when = new Date();
        return when;
    }

    Date fetchDate2() {
        final Date when = new Date();
        return when;
    }

    Date fetchDate3() {
        final Date when = new Date();
        return when;
    }

    /**
     * Cannot return normally. getCause() on the thrown RuntimeException gives the Exception with
     * message Failed.
     */
    void exerciseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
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

    /**
     * Like the other Date factories here, it gives a separate object per call, so changing it
     * affects no other result.
     */
    Date fetchDate4() {
        final Date when = new Date();
        return when;
    }

    Date fetchDate5() {
        final Date when = new Date();
        return when;
    }
}
