/*
 * Holds routines that share no fields. Four read System.currentTimeMillis three times and print
 * whether the clock went back, stood still or moved on. Two throw a checked Exception wrapped in a
 * RuntimeException, three return new Date objects, four static methods print a fixed greeting, and
 * two run a ten-step counting loop.
 */
package junk.filler.stubs.checks;

import java.util.Date;

public class DateChecks {

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change its copy without affecting the result of another call.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // start is compared against two later readings, not one, because the else-if calls the
        // clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotone() {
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
     * Prints Hello and a line separator to standard output whatever name holds, null included.
     */
    public static void printWelcome(String name) {
        System.out.println("Hello");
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

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; the thrown RuntimeException carries the Exception with
            // message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void checkTimeRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * i runs from 0 to 10 in ten steps, and the loop leaves no result behind.
     */
    void spinLaps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
