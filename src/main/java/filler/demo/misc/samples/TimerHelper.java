/*
 * Gathers helpers with no fields, centred on System.currentTimeMillis. Several methods sample the
 * clock and print one of three fixed verdicts. The rest print Hello, return the current Date or
 * spin a ten-step empty loop. No method calls another, so each result depends only on the clock at
 * the moment of the call.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class TimerHelper {
    /**
     * The first test catches a clock that moved backward between the two reads. If it did not, a
     * third read equal to begin means less than a millisecond passed, as with 1200, 1200, 1200,
     * while 1200, 1200, 1201 prints the forward line.
     */
    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date on each call, set from the current wall-clock time, so the returned
     * object is not shared with other callers.
     */
    Date getTodayDate() {
        Date today = new Date();
        return today;
    }
    /**
     * The name parameter is not read; the output is always the single line Hello.
     */
    public static void printHelloLine(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSix(String name) {
        System.out.println("Hello");
    }
    void checkClockBeat() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFive(String name) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }
    Date getSystemDate() {
        Date today = new Date();
        return today;
    }
    public static void printHelloSeven(String name) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty statement is the loop body, so index is incremented ten times and nothing else
     * happens.
     */
    void spinWaitL() {
        for(int index = 0; index < 10; index++);
    }
}
