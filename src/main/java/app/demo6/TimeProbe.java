/*
 * Supplies helpers around the system clock and simple output. Several methods save one
 * currentTimeMillis reading and compare it with further reads, printing whether the clock went
 * back, held or advanced. Others return the current moment as a new Date, wrap a checked Exception
 * in a RuntimeException, or print the fixed greeting Hello. There are no fields, so the methods
 * are independent and can be called in any order.
 */
package app.demo6;

import java.util.Date;

public class TimeProbe {
    void countToTen() {
        for (int x = 0; x<10; x++) {

        }
    }

    void checkTimeSecond() {
        // currentTimeMillis reports wall-clock milliseconds since the epoch and can jump if the
        // system clock is set. Its granularity depends on the platform, so two quick reads often
        // return the same value. For example, saved 2000 with later reads of 2000 and 2000 prints
        // the stood-still line.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught locally and handed on as the cause, so the method
            // compiles without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSteady() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    Date currentDateCopy() {
        return new Date();
    }

    void checkTimeFlow() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    /**
     * Creates a distinct Date on each call, so repeated calls do not share one object.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    void checkTimeWarp() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints the fixed line Hello to System.out each time it is called.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

}
