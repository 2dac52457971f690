/*
 * Provides standalone helpers with no fields, so nothing is shared between calls and any call
 * order works. The greeting methods print Hello to standard output, and the date methods return a
 * Date built at call time. The wrap methods never return normally and raise a RuntimeException
 * caused by a checked Exception with the message Failed. The check methods print a line judging
 * whether the wall clock moved back, held or advanced between consecutive reads.
 */
package app.clock.probe;

import java.util.Date;

public class DateStamper {
    public static void sayHi(String who) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String who) {
        System.out.println("Hello");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw inside try is caught right away, and wrapping turns it into an unchecked
            // exception so the signature stays free of throws.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The branches are tried in order with a new clock read for each test, so at most three
        // reads occur and exactly one message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void loopTwice() {

        // Counts i from 0 to 9 and ends, ten passes in all.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHelloTo(String who) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String who) {
        System.out.println("Hello");
    }

    void loopOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
