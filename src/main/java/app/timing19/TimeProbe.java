/*
 * Stateless probe class with no fields and no calls between methods. Its clock checks print
 * whether a fresh currentTimeMillis() reading is before, equal to or after a baseline. The
 * remaining methods print Hello, return a new Date, wrap a checked Exception in a
 * RuntimeException, or run empty ten-step loops.
 */
package app.timing19;

import java.util.Date;

public class TimeProbe {

    /**
     * Takes up to three readings. Example: baseline 8000 and a second read of 7990 after a clock
     * adjustment, so 7990 < 8000 holds, the backward message prints, and no third read is made.
     */
    void checkTimeStatus() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints the line Hello to System.out.
     */
    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date dateStamp() {
        // Date object
        Date date = new Date();
        return date;
    }

    public static void writeHello(String message) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProgress() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The RuntimeException carries the Failed exception as its cause, and its own
     * message is java.lang.Exception: Failed.
     */
    void throwAndWrapIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void failWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line. The else branch also catches the case where the second read was not
     * below the baseline but the third read no longer equals it.
     */
    void examineTimeFlow() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        // Date object
        Date date = new Date();
        return date;
    }

    Date snapshotDate() {
        // Date object
        Date date = new Date();
        return date;
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void iterateCount() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
