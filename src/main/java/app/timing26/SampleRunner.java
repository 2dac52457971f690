/*
 * Gathers standalone helpers: two clock checks, five Date getters that each return the current
 * time, five static printers of a fixed greeting, one empty ten-step loop and two methods that
 * always throw a wrapped exception. No fields exist, so the methods can be called in any order.
 */
package app.timing26;

import java.util.Date;

public class SampleRunner {
    // time checks
    void checkClockOrder() {
        // Three reads are involved: the baseline here plus one per test, so a read of marker + 1
        // in the equality test means the final else prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // dates
    Date getDate() {
        // Every call returns a separate Date object for the current time.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    // messages
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    public static void greetAgain(String message) {
        System.out.println("Hello");
    }

    public static void announce(String message) {
        System.out.println("Hello");
    }

    // loops
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // error wrapping
    void throwWrapped() {
        // The wrapping turns a checked Exception into an unchecked one, so callers need no catch,
        // but each call throws.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
