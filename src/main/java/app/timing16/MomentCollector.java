/*
 * Collects Date snapshots of the current moment, checks that the wall clock moves, wraps checked
 * failures and prints greetings. There are no fields; each snapshot is a separate new Date. The
 * clock checks compare later System.currentTimeMillis readings with a start reading and print one
 * of three messages.
 */
package app.timing16;

import java.util.Date;

public class MomentCollector {

    /**
     * Returns a new Date at the time of the call. Two quick calls may hold the same millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    Date snapshotInstant() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need not declare it.
     */
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 4000 and a re-read of 3999 prints the travelling message. A re-read of 4000
     * followed by another of 4000 prints "Time stood still!".
     */
    void verifyClockIncreasing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyClockNonDecreasing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void examineClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrowCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotMoment() {
        return new Date();
    }

    /**
     * The parameter is never used; the output is always "Hello".
     */
    public static void printGreetingLine(String s) {
        System.out.println("Hello");
    }

    public static void printSalutationLine(String s) {
        System.out.println("Hello");
    }

    Date snapshotWallClock() {
        return new Date();
    }

    Date snapshotCurrentTime() {
        return new Date();
    }

    /**
     * Loops ten times and does nothing else.
     */
    void repeatIdleOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void repeatIdleTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
