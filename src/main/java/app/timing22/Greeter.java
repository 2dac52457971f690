/*
 * Gathers stateless helpers with no fields, so they can be called in any order. Static methods
 * print the fixed line Hello, and instance methods return a new Date. Others always throw a
 * wrapped RuntimeException, print one of three clock messages, or loop ten times with an empty
 * body.
 */
package app.timing22;

import java.util.Date;

public class Greeter {

    /**
     * Returns a new Date for the current millisecond; each call gives a separate mutable object.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello for any name, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping an Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures startTime, then reads the clock afresh per condition. Trace: reads of 1001 and 1001
     * after a startTime of 1000 print moving forward.
     */
    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line Hello.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello for any argument.
     */
    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * Prints Hello, not a different greeting.
     */
    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
