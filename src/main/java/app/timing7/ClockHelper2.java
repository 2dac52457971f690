/*
 * Holds independent routines with no shared state: clock checks that compare
 * System.currentTimeMillis readings and print one of three lines, methods that throw a
 * RuntimeException wrapping a checked Exception, factories for a Date of the current instant, a
 * static printer and empty counting loops. No method calls another, so call order does not matter.
 */
package app.timing7;

import java.util.Date;

public class ClockHelper2 {

    void checkRecordClock() {
        // Wall-clock time can step back when the system time is reset, and each test below reads
        // the clock again. Example: with t0 = 1000, a later reading of 990 prints the
        // time-travelling line, 1000 prints stood still, and 1001 prints moving forward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRecordMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRecordFailure() {
        try {
            // The exception is caught at once and rethrown wrapped, so callers need no throws
            // clause. The RuntimeException's message becomes java.lang.Exception: Failed, and
            // getCause() returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRecordDate() {
        // Returns a new mutable Date on each call, set to the current millisecond.
        return new Date();
    }

    void checkRecordFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRecordNotice(String msg) {
        // Prints Hello whatever msg holds, null included.
        System.out.println("Hello");
    }

    Date createRecordStamp() {
        return new Date();
    }

    void throwRecordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRecordProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRecordValue() {
        return new Date();
    }

    void checkRecordDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRecordIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRecordTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFourteen() {
        // Runs ten empty iterations, i from 0 to 9, with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
