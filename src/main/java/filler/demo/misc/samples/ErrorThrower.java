/*
 * Mostly failure helpers that throw a RuntimeException wrapping a checked Exception. Alongside
 * them are current-time Date getters, clock-reading checks that print a message, static Hello
 * printers and ten-step loops. No fields exist, so each method works alone.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ErrorThrower {

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for start, once for the less-than test and once for the
     * equality test. The first test that holds decides the message and returns.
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

    /**
     * Prints Hello on its own line to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one and keeps it as the cause, so
     * stack traces show both; the method never completes normally.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String name) {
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

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Iterates q from 0 to 9 with an empty body.
     */
    void spinTenTimes() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
