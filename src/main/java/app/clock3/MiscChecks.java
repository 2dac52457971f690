/*
 * Gathers independent helpers that keep no fields: six identical routines that take a timestamp,
 * compare it with later clock reads and print whether time went back, stood still or advanced,
 * four getters for the current instant as a Date, two printers of a constant word, two methods
 * that always throw, and one empty loop.
 */
package app.clock3;

import java.util.Date;

public class MiscChecks {

    void checkTimeFlow() {
        // System.currentTimeMillis is wall-clock time, so it can move backward when the device
        // clock is adjusted; that is the case the first branch reports.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading still equals start, so the second and third
            // reads fell in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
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
     * new Date captures the current milliseconds, so two calls a moment apart can return different
     * instants.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeFlow() {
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
     * Static and argument-independent: the name is not read and the output is always Hello on its
     * own line.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError() {
        Exception cause = new Exception("Failed");
        // The wrapped cause keeps the message Failed and its own stack trace, available through
        // getCause on the caught exception.
        throw new RuntimeException(cause);
    }

    void throwWrappedFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
