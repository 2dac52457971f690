/*
 * Bundles standalone helpers with no shared state. Several methods throw and wrap a checked
 * exception, several return a new Date, two print Hello, two compare successive clock readings,
 * and three run empty ten-step loops.
 */
package app.timing15;

import java.util.Date;

public class DateStamper {
    /**
     * Always throws: the checked Exception created inside becomes the cause of a RuntimeException,
     * so callers need no throws clause but must handle the unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void publishHello(String unused) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, independently mutable Date on each call, so a caller changing it with setTime
     * does not affect other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The first branch needs the second reading to be below the
     * first, which happens only if the system clock is set back between the calls. The middle
     * branch reads the clock again, so with timeBefore 500 and a third reading of 500 it prints
     * the still message; timeAfter is not used there.
     */
    void checkClockMonotonic() {
        long timeBefore = System.currentTimeMillis();
        long timeAfter = System.currentTimeMillis();
        if (timeAfter < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets timestamp.
     * @return The time right now.
     */
    Date getTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String unused) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long firstMoment = System.currentTimeMillis();
        long secondMoment = System.currentTimeMillis();
        if (secondMoment < firstMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int x = 0; x < 10; ++x) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
}
