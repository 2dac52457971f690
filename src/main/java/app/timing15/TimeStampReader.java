/*
 * Standalone helpers with no fields: five methods that each throw a RuntimeException wrapping a
 * checked Exception, two Date factories, three Hello printers, two clock-order checks and three
 * empty loops.
 */
package app.timing15;

import java.util.Date;

public class TimeStampReader {
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and rewrapped inside, so callers need no
     * throws clause and receive a RuntimeException whose cause has message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores its argument, so any value, null included, prints Hello.
     */
    public static void printHello(String unused) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String unused) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The first branch uses both stored readings; the second ignores afterTime and reads the clock
     * a third time. For example, 100, 100 then 100 prints the still message, and 100, 100 then 102
     * prints the forward one.
     */
    void checkClockMonotonic() {
        long initTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long checkTime = System.currentTimeMillis();
        long verifyTime = System.currentTimeMillis();
        if (verifyTime < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String unused) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int q = 0; q < 10; ++q) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int p = 0; p < 10; ++p) {
            // do nothing
        }
    }

    /**
     * Runs r from 0 to 9 with an empty body.
     */
    void pauseTenTimes() {
        for (int r = 0; r < 10; ++r) {
            // do nothing
        }
    }
}
