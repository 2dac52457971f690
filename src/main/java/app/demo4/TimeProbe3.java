/*
 * Five methods print one of three fixed lines by comparing an initial wall-clock reading with
 * later ones. The rest hand out new Date objects for the current moment, print a fixed greeting,
 * throw a RuntimeException wrapping a checked Failed exception, or loop ten times doing nothing.
 * Nothing is stored between calls.
 */
package app.demo4;

import java.util.Date;

public class TimeProbe3 {

    void checkClockBackward() {
        // Only one of the three lines prints per call. The else-if runs, with a fresh clock read,
        // only when the first test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        // Calling this and getExpiryDate back to back yields Dates that are equal or a few
        // milliseconds apart, since both read the current time.
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwFlaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException reports the message java.lang.Exception: Failed, taken
            // from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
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
     * Writes Hello plus the platform line separator to System.out, for any name value.
     */
    public static void printFinale(String name) {
        System.out.println("Hello");
    }

    void throwMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartStamp() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }

    void checkClockEqual() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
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
     * Empty loop body: runs ten iterations, then the method returns.
     */
    void runLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
