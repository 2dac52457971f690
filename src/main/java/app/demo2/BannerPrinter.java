/*
 * Provides standalone helpers that compare wall-clock readings, count through empty loops, throw a
 * wrapped failure, hand back the current time as a Date, or print a fixed greeting. The class
 * declares no fields and no method calls another, so there is no shared state and no call order to
 * keep.
 */
package app.demo2;

import java.util.Date;

public class BannerPrinter {
    /**
     * Takes a baseline reading and then reads the clock again for each comparison, so the "less
     * than" and "equal" tests look at two separate later readings rather than one.
     */
    void checkClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Steps i from 0 through 9 with an empty body, so it ends after ten passes with no output or
     * result.
     */
    void tickClockTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitClockTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopClockTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is a checked Exception carrying
     * "Failed", so callers need no throws clause and never see a normal return.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so callers can
     * change the returned object without affecting any other caller.
     */
    Date fetchDateNow() {
        return new Date();
    }

    Date fetchDateCurrent() {
        return new Date();
    }

    Date fetchDateSnapshot() {
        return new Date();
    }

    Date fetchDateValue() {
        return new Date();
    }

    Date fetchDateStamp() {
        return new Date();
    }

    /**
     * The argument is never read, so any value, null included, prints the same line.
     */
    public static void printBanner(String args) {
        System.out.println("Hello");
    }

    public static void printHeader(String args) {
        System.out.println("Hello");
    }

    public static void printFooter(String args) {
        System.out.println("Hello");
    }
}
