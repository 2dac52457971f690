/*
 * Groups helpers that keep no state between calls. The clock methods take a start time and compare
 * it with two further readings, printing whether time went back, held still or advanced. The date
 * methods return a new Date for the current instant, one method always fails with a wrapped
 * exception, one static method prints a greeting, and the counting methods loop ten times.
 */
package app.demo;

import java.util.Date;

public class TimeChecker {
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Only a backward clock adjustment between reads can make this true, since
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the read above was not below start and this separate read equals it,
            // for example start 1000 followed by reads of 1000 and 1000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Caught by the block below and rethrown wrapped, so the call always fails with a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date is built on each call, so every call gets its own object set to the moment of
        // creation.
        return new Date();
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStillness() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void countToTen() {
        int i = 0;
        // i starts at 0 and the loop exits after the tenth increment, when i is 10.
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopToTenAgain() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
