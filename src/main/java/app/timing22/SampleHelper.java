/*
 * Holds stateless helpers with no fields, so calls can come in any order. There are two clock
 * checks that print one of three messages, static printers of the fixed line Hello, and one method
 * that always throws a wrapped RuntimeException. New-Date factories and ten-step empty loops
 * complete the set.
 */
package app.timing22;

import java.util.Date;

public class SampleHelper {

    /**
     * Captures startTime, then each condition makes a fresh read. Trace: startTime 1000, then
     * reads of 1000 and 1003, prints moving forward.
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
     * Prints one of three lines; the first is possible only if the wall clock is set back between
     * reads.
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
     * Static; prints Hello for any name, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed line Hello.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and getCause() returns it.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Prints Hello.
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
     * Prints Hello.
     */
    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello for any argument.
     */
    public static void sayBye(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date.
     */
    Date newDateStamp() {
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

    /**
     * Ten empty iterations; returns nothing.
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
