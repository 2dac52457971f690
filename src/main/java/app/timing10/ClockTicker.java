/*
 * Offers unrelated helpers with no fields: wall-clock comparisons that print how time moved
 * between reads, methods returning a newly built Date, a checked exception converted to a
 * RuntimeException, Hello printers, and loops that count to ten without doing anything. No method
 * relies on a call to another having happened first.
 */
package app.timing10;

import java.util.Date;

public class ClockTicker {

    public static void echoHelloOne(String args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        // Only millisecond resolution is available here, so two reads within the same millisecond
        // compare equal.
        long start = System.currentTimeMillis();
        // Less than start is reachable only when the system wall clock is adjusted backwards
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //return current time
    Date fetchDate() {
        // The returned Date holds the time of construction and does not update afterwards.
        return new Date();
    }

    void confirmClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseChained() {
        try {
            // Raised and caught at once so the caller gets an unchecked exception whose cause
            // carries the message Failed.
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHelloTwo(String args) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    public static void echoHelloThree(String args) {
        System.out.println("Hello");
    }

    void examineClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void gaugeClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void echoHelloFour(String args) {
        // args is accepted but never used.
        System.out.println("Hello");
    }

    public static void echoHelloFive(String args) {
        System.out.println("Hello");
    }

    void pauseTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void pauseTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void pauseTenTimesC() {
        // Iterates ten times, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

}
