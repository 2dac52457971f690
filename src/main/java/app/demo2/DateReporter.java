/*
 * Holds helpers that take clock readings as new Date objects, compare successive
 * System.currentTimeMillis values, wrap a checked failure and print a greeting line. The class has
 * no fields, so the methods are independent of each other and of call order.
 */
package app.demo2;

import java.util.Date;

public class DateReporter {
    /**
     * System.currentTimeMillis follows the wall clock, so a clock set backwards between reads can
     * make the first branch print. When the reads fall within one millisecond, the middle branch
     * runs.
     */
    void checkReportDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shoutReportHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date reportDate() {
        return new Date();
    }

    void checkReportStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reportTimestamp() {
        return new Date();
    }

    Date reportSnapshot() {
        return new Date();
    }

    void raiseReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReportHello(String name) {
        System.out.println("Hello");
    }

    public static void logReportHello(String name) {
        System.out.println("Hello");
    }

    Date reportStartDate() {
        return new Date();
    }

    Date reportEndDate() {
        return new Date();
    }

    public static void announceReportHello(String name) {
        System.out.println("Hello");
    }

    public static void sendReportHello(String name) {
        System.out.println("Hello");
    }

    Date reportCurrent() {
        return new Date();
    }

    public static void broadcastReportHello(String name) {
        System.out.println("Hello");
    }
}
