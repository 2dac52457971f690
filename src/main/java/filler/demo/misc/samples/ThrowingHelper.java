/*
 * Mainly methods that never return normally, each throwing a RuntimeException that wraps a checked
 * Exception. The class also has static Hello printers, clock-order checks that print a message, a
 * current-time Date getter and a ten-step loop. It keeps no state.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ThrowingHelper {

    /**
     * The checked Exception is caught within the same method and rethrown as the cause of an
     * unchecked one, so callers see a RuntimeException whose getCause() carries the message
     * Failed.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as abortRun.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the fixed line Hello to System.out.
     */
    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. Example: 100, 100, 101 reaches the forward message because the
     * equality test sees the third reading.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date getNow() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void shoutHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockMoves() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void watchClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, then returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
