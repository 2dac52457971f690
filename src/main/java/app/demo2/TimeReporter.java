/*
 * Produces Date objects, compares two later clock reads with a starting read, prints Hello lines
 * and runs empty ten-pass loops. The class has no fields, so no method depends on another.
 */
package app.demo2;

import java.util.Date;

public class TimeReporter {
    /**
     * Every call constructs a new Date, so results are never shared between callers.
     */
    Date reporterDate() {
        return new Date();
    }

    /**
     * The middle branch needs the third read to equal start, which happens when the reads fall
     * within one millisecond.
     */
    void checkReporterDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper that writes Hello and a line separator to System.out.
     */
    public static void sayReporterHello(String name) {
        System.out.println("Hello");
    }

    Date reporterStartDate() {
        return new Date();
    }

    public static void printReporterHello(String name) {
        System.out.println("Hello");
    }

    void checkReporterStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reporterSnapshot() {
        return new Date();
    }

    public static void logReporterHello(String name) {
        System.out.println("Hello");
    }

    Date reporterEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns.
     */
    void spinReporterOnce() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinReporterTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinReporterIdle() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinReporterLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinReporterPoll() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinReporterWait() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
