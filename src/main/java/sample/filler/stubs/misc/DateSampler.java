/*
 * Bundles unrelated routines that keep no state: Date getters that each construct a new instance
 * for the current time, clock checks that print one of three lines, static greeters, methods that
 * always throw a wrapped exception, and empty ten-pass loops. Callers may invoke them in any
 * order.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class DateSampler {
    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception 'Failed'; code
     * after a call to it never runs.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * The branch is chosen from reads taken at different moments: with start 500 and a second read
     * of 499, it prints the time-travelling line; otherwise the third read decides between equal
     * and greater.
     */
    void checkTimeFlow() {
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

    Date readDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever guest holds; the parameter is never read.
     */
    public static void greet(String guest) {
        System.out.println("Hello");
    }

    Date takeDate() {
        return new Date();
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

    public static void sayHello(String guest) {
        System.out.println("Hello");
    }

    public static void greetGuest(String guest) {
        System.out.println("Hello");
    }

    public static void greetAll(String guest) {
        System.out.println("Hello");
    }

    public static void greetGuest2(String guest) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body; produces no value.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
