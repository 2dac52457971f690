/*
 * Standalone helpers that share no fields. Clock-order checks print whether
 * System.currentTimeMillis went backwards, held still or advanced, and two methods return a new
 * java.util.Date for the current moment. The rest are greeting printers, methods that always throw
 * an unchecked wrapper, and empty ten-step loops.
 */
package app.demo3;

import java.util.Date;

public class DateChecks {

    /**
     * Always ends by throwing a RuntimeException; getCause() on it returns the Exception carrying
     * the message Failed.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here: one stored in t and one inside each comparison, and the
     * equality read happens only if the first comparison fails.
     */
    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the read just taken equals t, e.g. t=5000 and both later reads 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAnchor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds since the epoch. Each call returns
     * a distinct object, so a caller can change it without affecting other results;
     * currentTimestamp does the same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line; it is static, so it can be called without a DateChecks
     * instance.
     */
    public static void printHello(final String text) {
        System.out.println("Hello");
    }

    public static void printHi(final String text) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Completes ten empty iterations and returns without touching any state.
     */
    void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
