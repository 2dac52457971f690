/*
 * Groups small methods that keep no fields and need no call order. Some return new Date objects
 * for the current time. Some throw a checked Exception wrapped in a RuntimeException. Some compare
 * successive System.currentTimeMillis readings and print which case held. The static ones write a
 * fixed line to standard output.
 */
package app.diagnostics2;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call builds a separate Date, holding the millisecond clock value read at construction.
     */
    Date createDate() { return new Date(); }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means the method needs no throws clause. Every call
            // ends here, and getCause() on the caught error returns the Exception whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeTicks() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading. With start = 1000, a first reading of 999
        // prints the first line. Otherwise a second reading of 1000 prints the middle line, and
        // 1001 or more prints the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp() { return new Date(); }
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
    public static void sayHelloAgain(String greeting) {
        System.out.println("Hello");
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void displayHello(String message) {
        System.out.println("Hello");
    }
    public static void announceHello(String text) {
        System.out.println("Hello");
    }
    public static void logHello(String text) {
        System.out.println("Hello");
    }
    Date createNowDate() { return new Date(); }
    public static void greetUser(String text) {
        System.out.println("Hello");
    }
}
