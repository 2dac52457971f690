/*
 * Groups independent helpers that print a fixed Hello line, return a fresh Date for the current
 * moment, compare successive wall-clock readings to report which way time appeared to move, or
 * throw a RuntimeException wrapping a checked Exception. The class declares no fields and no
 * method calls another, so instances share no state and calls may come in any order.
 */
package app.timing17;

import java.util.Date;

public class DateProvider2 {
    public static void printHello(String message) {
        // Output is the fixed line Hello for any message, including null.
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date is built on each call from the clock at that moment, so callers never share
        // one mutable instance.
        return new Date();
    }

    void checkTimeRepeat() {
        long start = System.currentTimeMillis();
        // Each branch test takes its own clock reading: with start 1000 and later reads 1000 then
        // 1001, the less-than test fails, the equality test fails, and the forward message prints.
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers always
            // get a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
