/*
 * Five static methods print a fixed greeting, three throw a checked Exception inside a
 * RuntimeException, and three run a ten-step counter. Two return a new current Date, and two
 * compare successive clock readings to print which way time moved. The class has no fields, so
 * methods share nothing and can run in any order.
 */
package junk.filler.stubs.checks;

import java.util.Date;

public class HelloHelpers {

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a handler can call getCause() to get back the Exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetLine(String name) {
        System.out.println("Hello");
    }

    void spinSweeps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBannerLine(String name) {
        System.out.println("Hello");
    }

    public static void printCheer(String name) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String name) {
        System.out.println("Hello");
    }

    public static void printHeadline(String name) {
        System.out.println("Hello");
    }

    void spinRuns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeHeartbeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the second read is below start, which requires the wall clock to be
            // moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void checkTimeBeacon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPasses() {
        int i = 0;
        while (i < 10) {
            // Ends with i at 10 after ten passes.
            i++;
        }
    }
}
