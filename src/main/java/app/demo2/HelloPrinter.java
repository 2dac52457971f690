/*
 * Centres on static methods that each print the fixed line Hello to standard output. It adds
 * new-Date factories, two clock-direction checks, a method that throws a wrapped exception and
 * ten-pass loops, and the class keeps no fields.
 */
package app.demo2;

import java.util.Date;

public class HelloPrinter {
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    public static void greet(String userName) {
        System.out.println("Hello");
    }

    public static void announce(String to) {
        System.out.println("Hello");
    }

    public static void welcome(String to) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the current millisecond, so a caller can change it
     * without touching other callers' copies.
     */
    Date todayDate() {
        Date today = new Date();
        return today;
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String to) {
        System.out.println("Hello");
    }

    /**
     * For example, with startTime at 3000, a read of 2999 prints the time-travelling message,
     * which only a backward clock adjustment allows.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the RuntimeException message is java.lang.Exception: Failed, taken
     * from the cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes, with i from 0 to 9.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
