/*
 * Centres on static methods that each print the same fixed greeting line, alongside clock checks
 * that print one of three messages, Date factories for the current time, a thrower that wraps a
 * checked exception, and empty loops. No fields exist, so the methods are independent of one
 * another.
 */
package app.timing24;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * Compares the saved start with up to two later readings. Equal readings within one
     * millisecond give the middle message, and a later millisecond gives the last.
     */
    void checkClockDirection() {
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
     * A new Date is built per call, so callers each get their own mutable copy of the current
     * time.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns. The thrown RuntimeException wraps the checked Exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless: the same line goes to standard output on every call.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    Date peekDate() {
        return new Date();
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Ten empty passes, i from 0 through 9, leave nothing changed.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
