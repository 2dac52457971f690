/*
 * Collects greeting printers that emit a fixed Hello and ignore their argument, and clock
 * comparisons that classify how the wall clock moved between reads. It also has methods that
 * always raise an unchecked exception wrapping a checked one, and Date factories for the current
 * moment. The class keeps no state, so its methods can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Always throws; the RuntimeException carries the caught Exception as its cause, so a stack
     * trace shows both.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read first, then each test makes a fresh read. Trace: start is 500, and a
     * second read of 499 after a backward clock change prints the time-travel line. A second read
     * of 500 followed by a third read of 500 prints the stood-still line.
     */
    void checkTimeMonotonic() {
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
     * message is ignored; the output is the literal Hello plus a line separator.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void checkTimeGap() {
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
     * Same logic as checkTimeMonotonic, so the two print identical messages under identical clock
     * behaviour.
     */
    void checkTimeOrder() {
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
     * Each call returns a separate Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String text) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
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

    Date nowDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i running from 0 through 9.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

}
