/*
 * Collects stateless helpers with no fields, so none depends on another or on call order. Clock
 * probes compare repeated currentTimeMillis readings and print a message. Print methods write
 * Hello to standard output. Rethrow methods convert a checked Exception into a RuntimeException,
 * one method returns the current Date, and spin methods loop ten times with no body.
 */
package filler.code.dummy.stubs;

import java.util.Date;

public class ClockWatchStub {


    /**
     * Every call ends in a RuntimeException whose getCause() is the Exception with message Failed;
     * the wrapper's own message is that cause's toString().
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The equality branch reads the clock again rather than reusing the second reading. Reads of
     * 500, 500 and 500 print the still message, while 500, 500 and 501 print the forward one.
     */
    void checkClockHealth() {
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
     * Prints Hello on its own line whatever s is, null included.
     */
    public static void printBanner(String s) {
        System.out.println("Hello");
    }


    public static void printTitle(String s) {
        System.out.println("Hello");
    }


    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printWelcome(String s) {
        System.out.println("Hello");
    }


    public static void printIntro(String s) {
        System.out.println("Hello");
    }


    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockFlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockPhase() {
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
     * Returns a new Date per call, set to the time of construction to the millisecond.
     */
    Date currentDateStamp() {
        return new Date();
    }


    void checkClockSpan() {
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
     * Ten empty iterations, i from 0 to 9, with no value produced.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
