/*
 * Collects repeated wall-clock comparisons that each print one of three messages, an empty
 * ten-pass loop, Date factories, a method that always throws a wrapped failure, and static
 * greeting printers. The class declares no fields and none of its methods call each other, so each
 * can be used on its own, in any order.
 */
package app.demo2;

import java.util.Date;

public class DateClockChecker {
    /**
     * Compares a baseline reading against later readings of the clock. Each branch test makes its
     * own call, so the message depends on two separate readings taken after the baseline.
     */
    void checkClockStability() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between the baseline and
        // the next read, for example after a system time change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without output.
     */
    void tickClockTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date set to the current millisecond on every call; no instance is cached or
     * reused.
     */
    Date fetchDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in one step, then rethrown as the cause of an
     * unchecked RuntimeException, so this method always fails.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text "Hello"; the String argument has no effect on the output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args) {
        System.out.println("Hello");
    }
}
