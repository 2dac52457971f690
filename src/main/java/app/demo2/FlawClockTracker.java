/*
 * Supplies independent methods that compare wall-clock readings and print one of three messages,
 * count through an empty loop, always throw a wrapped failure, produce the current time as a Date,
 * or print a greeting. No fields are declared and none of the methods calls another, so they share
 * no state and need no call order.
 */
package app.demo2;

import java.util.Date;

public class FlawClockTracker {
    /**
     * The baseline is taken once, but each comparison calls currentTimeMillis again. A baseline of
     * 900 with readings of 900 then 902 therefore reaches the final branch, because the equality
     * test sees 902.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis follows the system wall clock, this test can be true after the
        // clock is set back between readings.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSkewed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so the method never
     * completes normally and the cause keeps the message "Failed".
     */
    void raiseWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, stamped with the millisecond at which the constructor ran.
     */
    Date fetchDateHolder() {
        return new Date();
    }

    Date fetchDateBuffer() {
        return new Date();
    }

    Date fetchDateArchive() {
        return new Date();
    }

    /**
     * Static greeting printer: always writes "Hello" and does not read its argument.
     */
    public static void printFootnote(String args) {
        System.out.println("Hello");
    }

    public static void printCredits(String args) {
        System.out.println("Hello");
    }
}
