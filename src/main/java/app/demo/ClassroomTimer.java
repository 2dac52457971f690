/*
 * Collects helpers that keep no fields and never call one another, so any of them can run in any
 * order. Six methods compare successive System.currentTimeMillis readings and print which of three
 * outcomes they saw. Two return a fresh Date for the current instant, and three always end by
 * throwing a RuntimeException that wraps a checked Exception. Two static greeters print a fixed
 * line, and two run short empty loops.
 */
package app.demo;

import java.util.Date;

public class ClassroomTimer {

    /**
     * Builds a new Date on each call, so the returned instant is the call time and a caller that
     * changes it affects no other caller.
     */
    Date getAccessDate() {
        return new Date();
    }

    /**
     * The first reading is kept in t1. The less-than test takes a second reading, and the equality
     * test, reached only when that second reading is not smaller, takes a third. Example: t1 =
     * 1000, second read 1000 and third read 1001 prints the forward message, not the stood-still
     * one.
     */
    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwQueueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The argument is never read, so any value, null included, prints the same line.
     */
    public static void greetTeacher(String t) {
        System.out.println("Hello");
    }

    void measureTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTrialDate() {
        return new Date();
    }

    void probeTimeSource() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetStudent(String u) {
        System.out.println("Hello");
    }

    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9); it calls no sleep or clock method and changes no
     * state.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
