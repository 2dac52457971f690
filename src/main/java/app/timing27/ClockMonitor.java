/*
 * Reads the current time in two ways: as a fresh java.util.Date, and as raw
 * System.currentTimeMillis values compared in sequence to report whether the clock went back,
 * stayed or moved on. The comparison methods share one body and differ only in name, and each call
 * prints exactly one of three messages. The throwing methods turn a checked Exception into an
 * unchecked RuntimeException with the original as cause, so every call to them ends abnormally. No
 * fields exist, so calls are independent and can happen in any order.
 */
package app.timing27;

import java.util.Date;

public class ClockMonitor {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The rethrow happens inside the catch block, so the caller receives a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate() {
        // Builds a new Date set to the current instant at millisecond precision; each call returns
        // a separate mutable object, so a caller that changes it affects no other caller.
        return new Date();
    }
    void checkClockMonotonic() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; e.g. starttime 5000 and
        // temptime 4990 after a time sync print the travelling message.
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockNotReversed() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockReadings() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStability() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeOrder() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void testClockDirection() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
