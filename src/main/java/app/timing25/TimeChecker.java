/*
 * Unconnected helpers without fields. Five return a new Date for the present, two print a verdict
 * from successive System.currentTimeMillis reads and three loop ten times with empty bodies. Four
 * static methods print Hello, and one always throws a wrapped exception.
 */
package app.timing25;

import java.util.Date;

/**
 * This class checks some times, using System.currentTimeMillis().
 */
public class TimeChecker {

    /**
     * Returns a new Date on each call, with one-millisecond precision to match the clock it reads.
     */
    Date timestampNow() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkClockStable() {
        // With t1 1000, a second read of 999 prints the first message. Otherwise a third read
        // equal to 1000 prints the second message, and any other value the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello for any s.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String s) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String s) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
