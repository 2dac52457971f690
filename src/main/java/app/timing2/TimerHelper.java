/*
 * Groups counting loops, Date factories, greeting printers, exception throwers and four clock
 * comparisons, all free of shared state. No method calls another, and each clock check prints
 * exactly one of three messages per call, based on successive System.currentTimeMillis readings.
 */
package app.timing2;

import java.util.Date;

public class TimerHelper {
    /**
     * Counts from 0 to 10 on a local variable, so the method returns with no state changed.
     */
    void pauseTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void raiseTick() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Captures the current time when called; holding the returned Date does not keep it updated.
     */
    Date currentTicks() {
        return new Date();
    }

    public static void sayTick(String tick) {
        System.out.println("Hello");
    }

    public static void printTick(String tick) {
        System.out.println("Hello");
    }

    Date todayTicks() {
        return new Date();
    }

    /**
     * Readings t1 = 100, t2 = 100 and a third read of 100 print the stood-still message. A third
     * read of 101 prints the moving-forward one instead.
     */
    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * before and after are compared first; only when after is not earlier does the fresh read
     * against before choose between the other two messages.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTicks() {
        return new Date();
    }

    void checkClockRate() {
        long x1 = System.currentTimeMillis();
        long x2 = System.currentTimeMillis();
        if (x2 < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void waitTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block is never
     * reached.
     */
    void rethrowTick() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void verifyClockTicks() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
