/*
 * Stateless helpers grouped in one class with no fields, so nothing is shared between calls.
 * Several methods each throw a RuntimeException wrapping a checked Exception. Others compare
 * successive clock readings and print the outcome, loop ten times, print a fixed greeting, or
 * return a new Date.
 */
package app.timing10;

import java.util.Date;

public class FailureThrower {
    /**
     * Example: with before at 5000, a next read of 4999 after a clock set-back gives the
     * time-travelling message; reads of 5000 or later fall through to the two later tests.
     */
    void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinU() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing; the wrapper keeps the message Failed reachable through getCause().
     */
    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date dateEleven() {
        return new Date();
    }
    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static, so it can be called without an instance; it writes the line Hello to standard
     * output.
     */
    public static void sayGood(String name) {
        System.out.println("Hello");
    }
    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinW() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHeyThere(String name) {
        System.out.println("Hello");
    }
    void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date on each call, so changing it through its setters affects only the
     * caller's own object.
     */
    Date dateTen() {
        return new Date();
    }
    Date dateTwelve() {
        return new Date();
    }
    void spinV() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
