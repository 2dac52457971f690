/*
 * Groups independent, stateless helpers with no fields, so the methods may be called in any order.
 * They are clock checks that print one of three messages from System.currentTimeMillis reads,
 * methods that always throw a wrapped RuntimeException, factories returning a new Date, static
 * greeting printers and ten-step empty loops.
 */
package app.timing22;

import java.util.Date;

public class DateDemo {

    /**
     * Static; prints Hello for any name, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Captures startTime, then reads the clock afresh in each condition. Trace: reads of 1000 and
     * then 1001 against a startTime of 1000 print the forward message.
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
     * Returns a new mutable Date for the current millisecond on each call.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Prints one of three lines; the stood-still line needs the second fresh read to equal
     * startTime exactly.
     */
    void checkClockStill() {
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
     * Independent clock check with no state carried between calls.
     */
    void checkClockRunning() {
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
     * Prints the fixed line Hello.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for now.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedError() {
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
     * Returns a new Date.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; getCause() returns the original Exception.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date each call.
     */
    Date newDateAlt() {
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
     * Ten empty iterations; returns nothing.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
