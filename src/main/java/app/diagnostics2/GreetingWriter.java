/*
 * Gathers unrelated helpers with no shared state. Several print the fixed line Hello. Four methods
 * print a clock-direction verdict built from up to three separate readings of
 * System.currentTimeMillis. Two always throw a RuntimeException around a checked Exception, and
 * some return a new Date. One loops ten times with an empty body.
 */
package app.diagnostics2;

import java.util.Date;

public class GreetingWriter {
    /**
     * Prints Hello to standard output on each call.
     */
    public static void showHello(String name) {
        System.out.println("Hello");
    }
    /**
     * Catching the checked Exception and rethrowing it as unchecked means the method needs no
     * throws clause, yet never completes normally.
     */
    void throwInternalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayGreeting(String name) {
        System.out.println("Hello");
    }
    void inspectClockFlow() {
        // Readings are whole milliseconds, so two reads close together often match. With start
        // 2000, a second read of 2000 leads to a third read: 2000 prints the standstill line and
        // 2001 prints the forward one.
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
     * Returns a new Date per call, set at construction to the current millisecond.
     */
    Date provideTimestamp() {
        return new Date();
    }
    void examineTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateNow() {
        return new Date();
    }
    Date produceDate() {
        return new Date();
    }
    public static void writeHello(String name) {
        System.out.println("Hello");
    }
    public static void outputHello(String name) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date deliverDate() {
        return new Date();
    }
    void verifyTimeOrder() {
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
     * The loop runs ten times, for i from 0 to 9, with an empty body.
     */
    void countLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
}
