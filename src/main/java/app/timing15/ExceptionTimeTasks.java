/*
 * Provides independent helpers with no fields: three clock probes that compare a baseline reading
 * with fresh ones, two methods that always throw an unchecked exception, fixed-text printers,
 * current-time Date factories and three empty ten-pass loops. Nothing is shared, so callers can
 * invoke them in any order.
 */
package app.timing15;

import java.util.Date;

public class ExceptionTimeTasks {
    public static void printStatus(String text) {
        System.out.println("Hello");
    }

    void checkClockSpin() {
        // The baseline is taken before either comparison, and each comparison samples the clock
        // again. If both re-reads fall in the same millisecond as base, the first is not less and
        // the second is equal, so the stood-still line prints.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCrashError() {
        // Wrapping the exception in RuntimeException lets the method declare no throws clause.
        // Every call ends with that exception, whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public static void printAnnouncement(String text) {
        System.out.println("Hello");
    }

    void throwArchiveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String message) {
        System.out.println("Hello");
    }

    public static void printArchive(String text) {
        System.out.println("Hello");
    }

    public static void printFarewell(String text) {
        System.out.println("Hello");
    }

    Date getCompletedDate() {
        return new Date();
    }

    void checkClockHoldLoop() {
        // Reads no clock: i counts from 0 to 9 over an empty body, so the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
