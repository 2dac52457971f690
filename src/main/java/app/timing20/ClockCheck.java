/*
 * Holds small helpers that share no fields, so calls need no order and pass no state between them.
 * The clock checks take one System.currentTimeMillis reading, compare later readings against it
 * and print one of three fixed lines to standard output. The read methods return a new
 * java.util.Date, throwSyncError turns a checked exception into an unchecked one, and the loops
 * count an int to 10 and have no other effect.
 */
package app.timing20;

import java.util.Date;

public class ClockCheck {
    /**
     * Builds a new Date for each call, set to the current time to the millisecond.
     */
    Date readNow() {
        return new Date();
    }

    void checkClockDrift() {
        // This is the baseline in epoch milliseconds, and each of the two tests below reads the
        // clock again. Example: beforeTime 1000, first read 1000 is not less, second read 1001 is
        // not equal, so the forward line prints.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    Date readTime() {
        return new Date();
    }

    void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readStamp() {
        return new Date();
    }

    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStop() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readEpoch() {
        return new Date();
    }

    void throwSyncError() {
        try {
            // The Exception is caught at once and rethrown inside a RuntimeException, so callers
            // need no throws clause and get the original, with message Failed, from getCause().
            // The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void scanLoop() {
        // The body is empty, so the loop makes ten passes with i from 0 to 9 and exits with i at
        // 10.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void sweepLoop() {
        // This while form counts i from 0 to 10, the same as the for loop in scanLoop.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
