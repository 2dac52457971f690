/*
 * Supplies Date snapshots, wall-clock ordering probes, a failing routine, two static Hello
 * printers and small counting loops, each working alone with no fields. Every Date getter returns
 * the current time at the call, and none shifts the value by a day or any other amount. For
 * example, getNextDate and getPreviousDate called back to back give near-equal values. The probes
 * print to standard output, and the failing routine always ends by throwing.
 */
package app.clock6;

import java.util.Date;

public class DateSamples {
    Date getTodayDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between reads can
        // make a later read smaller and select the first branch.
        long timeBefore = System.currentTimeMillis();
        // Each condition takes its own reading, so the equality test compares a third read, not
        // the one just checked.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the Exception as its cause, and
     * its own message comes from that cause's toString.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoves() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeading(String message) {
        System.out.println("Hello");
    }

    public static void printFooter(String message) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRegress() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getPreviousDate below, this builds a Date for the present instant; two calls differ
     * only by the time elapsed between them.
     */
    Date getNextDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    void waitBriefly() {
        // Counts from 0 to 10 in ten steps with no side effect.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void waitAgain() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
