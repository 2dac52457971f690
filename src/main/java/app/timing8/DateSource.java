/*
 * Holds stateless helpers: Date factories for the current instant, static greetings printed to
 * standard output, wall-clock checks that print whether later reads are below, equal to or above a
 * first read, a method that always throws a wrapped RuntimeException, and an empty ten-pass loop.
 * No fields are shared, so calls can come in any order.
 */
package app.timing8;

import java.util.Date;

public class DateSource {
    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date from the system clock at the call.
     */
    Date currentStamp() {
        return new Date();
    }
    public static void announceHello(String visitor) {
        System.out.println("Hello");
    }

    /**
     * Example: reads of 50, 50 and 50 print the standing-still line; a second read of 49 prints
     * the time-travelling line.
     */
    void checkTimeOrder() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The checked Exception is rethrown wrapped, so callers need no throws clause.
     */
    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void testClockDrift() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateValue() {
        return new Date();
    }

    /**
     * Prints a message only; no assertion or exception results from a backward reading.
     */
    void assertTimeAdvances() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void sayGreeting(String visitor) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes, i from 0 to 9.
     */
    void countToTen() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // do nothing
        }
    }

}
