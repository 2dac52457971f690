/*
 * Holds stateless helpers that need no call order: static greeters that print Hello, Date methods
 * returning the current instant, clock checks that print one of three lines after comparing
 * repeated System.currentTimeMillis reads, methods that always throw a wrapped exception, and
 * empty ten-step loops.
 */
package app.timing7;

import java.util.Date;

public class TimeGuard {

    /**
     * Prints Hello to standard output; the argument is not part of the message.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception with the
     * message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date carrying the current time; two calls in a row may differ by a few
     * milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String who) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Compares a baseline read with two later reads, one per test. Baseline 2000, then 2000, then
     * 2000 prints the still line; baseline 2000, then 2000, then 2001 prints the forward line.
     */
    void checkClockDirection() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    public static void welcome(String who) {
        System.out.println("Hello");
    }

    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    /**
     * Same three-read logic as checkClockDirection, so the same inputs give the same line.
     */
    void checkClockStill() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0..9 with nothing in the body.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
