/*
 * Provides field-free helpers with no shared state. The print methods write Hello to standard
 * output, and three date methods return the current moment. Two error methods end by throwing an
 * unchecked wrapper around a checked exception. Three clock checks print whether time went back,
 * stood still or moved on between reads, and four loops make ten empty passes.
 */
package app.clock;

import java.util.Date;

public class DateHelper3 {
    public static void printHelloPanel(String msg) {
        // Writes the fixed line Hello to standard output.
        System.out.println("Hello");
    }

    public static void printHelloPane(String msg) {
        System.out.println("Hello");
    }

    void throwIssueError() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            // Every call ends here with a RuntimeException that carries the caught "Failed"
            // exception as its cause, so callers need not declare or catch a checked type.
            throw new RuntimeException(ex);
        }
    }

    Date dateSample() {
        // Built fresh on each call with the current time in milliseconds since the epoch.
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHelloBeacon(String msg) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date dateMark() {
        Date currentDate = new Date();
        return currentDate;
    }

    void examineClockSteady() {
        // startMillis is read once, and each comparison below takes another read. A result of
        // "Time stood still!" means the read at the equality test fell in the same millisecond as
        // startMillis.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
           // Reached only if system time was moved back between reads, because currentTimeMillis
           // follows the wall clock.
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIssueInRuntime() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSteady() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        int ITERATIONS = 10;

        // ITERATIONS gives ten passes, i running 0 to 9, with nothing done in them.
        for (int i=0; i<ITERATIONS; ++i) {
            // empty
        }
    }

    void spinTenCycles() {
        int ITERATIONS = 10;

        for (int i=0; i<ITERATIONS; ++i) {
            // empty
        }
    }

    void cycleTenTimesB() {
        int ITERATIONS = 10;

        for (int i=0; i<ITERATIONS; ++i) {
            // empty
        }
    }

    void cycleTenTimes() {
        int ITERATIONS = 10;

        for (int i=0; i<ITERATIONS; ++i) {
            // empty
        }
    }
}
