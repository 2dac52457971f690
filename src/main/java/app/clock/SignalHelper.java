/*
 * Helpers with no fields: static printers, Date factories, methods that compare successive clock
 * reads, wrapped-exception throwers and ten-step loops. They work independently, so nothing
 * depends on which runs first or how often.
 */
package app.clock;

import java.util.Date;

public class SignalHelper {
    /**
     * Static; it writes the fixed Hello line to standard output.
     */
    public static void printSignal(String name) {
        System.out.println("Hello");
    }

    /**
     * The baseline comes from one currentTimeMillis call, and each branch test makes its own later
     * call. Which message prints therefore depends on how many milliseconds pass between those
     * separate reads.
     */
    void checkClockAlign() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a new Date at the current time, so repeated calls can differ by the
     * elapsed milliseconds.
     */
    Date dateOfCreate() {
        return new Date();
    }

    /**
     * Always raises a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwExportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfStart() {
        return new Date();
    }

    void checkClockRun() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfEnd() {
        return new Date();
    }

    public static void printDigest(String name) {
        System.out.println("Hello");
    }

    void checkClockGuard() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfLast() {
        return new Date();
    }

    void checkClockWatch() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwImportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable goes from 0 to 9, ten iterations, and nothing is returned.
     */
    void sweepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
