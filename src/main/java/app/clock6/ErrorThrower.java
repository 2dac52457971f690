/*
 * Contains stateless helpers. Several methods raise a RuntimeException wrapping a checked
 * Exception whose message is Failed. Others print a fixed line or report the direction of wall
 * clock movement, and some give back new Date objects holding the time of the call. The methods
 * share no fields, so calling one leaves every other unaffected.
 */
package app.clock6;

import java.util.Date;

public class ErrorThrower {
    public static void printTitle(String message) {
        System.out.println("Hello");
    }

    /**
     * Nothing escapes as a checked exception, because the catch wraps it. A caller catching
     * RuntimeException receives this wrapper and finds the original in getCause().
     */
    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSubtitle(String message) {
        System.out.println("Hello");
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printEcho(String message) {
        System.out.println("Hello");
    }

    void checkClockSequence() {
        long time1 = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between two reads, which happens only
        // when the system time is set back. Normal progress gives either equal milliseconds or a
        // larger value.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        // Three outcomes, decided by separate clock reads: before time1 prints the backward
        // message, equal prints stood still, anything else prints forward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLog(String message) {
        System.out.println("Hello");
    }

    void checkClockNotStopped() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value is taken when the Date is constructed, not when it is later read.
     */
    Date getRecordDate() {
        return new Date();
    }

    Date getTimeRecord() {
        return new Date();
    }

    Date getTimeStamp() {
        return new Date();
    }

    void spinRoundF() {
        for (int i=0; i<10; i++) {
        }
    }


}
