/*
 * A plain class with no fields whose helpers print a fixed greeting, return a new Date for the
 * current moment, print which way the wall clock moved between reads, count to ten, or throw a
 * checked Exception wrapped in a RuntimeException; none depends on another.
 */
package app.clock;

import java.util.Date;

public class DateProvider2 {
    public static void printMessage(String phrase) {
        System.out.println("Hello");
    }

    public static void printGreeting(String word) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new mutable Date at the current millisecond, so callers never share an
     * instance.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Prints one of three lines. now is read once, and each comparison reads the clock again; with
     * now = 500, later reads of 500 and then 501 select the "moving forward" line.
     */
    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String greeting) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
