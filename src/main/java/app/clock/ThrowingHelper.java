/*
 * Holds no fields; its methods return a new Date, count to ten, print the result of comparing
 * clock reads, print a fixed greeting, or throw a checked Exception wrapped in a RuntimeException.
 */
package app.clock;

import java.util.Date;

public class ThrowingHelper {

    Date getCurrentDate() {
        return new Date();
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * marker is the first reading, and each test re-reads the clock, so the equality branch needs
     * the third read to match as well: with marker = 7, reads of 7 and then 7.
     */
    void checkClockMonotonic() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String phrase) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and returns with no other effect.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String line) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

}
