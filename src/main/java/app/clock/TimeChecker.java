package app.clock;

import java.util.Date;

/**
 * Plain helper class with no state; every method acts only on the current moment or standard
 * output.
 */
public class TimeChecker {
    /**
     * The loop body is empty and neither sleeps nor yields, so this gives no fixed delay.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; wrapping
     * avoids a throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String value) {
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

    /**
     * The else-if makes a fresh clock call, so with time = 500 a second read of 500 and a third of
     * 501 prints the "moving forward" message.
     */
    void checkClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so callers can change it
     * without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
