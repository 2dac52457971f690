/*
 * Runs small self-contained diagnostics: it compares successive wall-clock readings and prints the
 * result, returns Date objects for the current instant, prints a fixed line, runs empty ten-step
 * loops and converts a checked exception into an unchecked one. The class has no fields, so its
 * methods share no state. None of them calls another, so they can be invoked in any order.
 */
package app.diagnostics2;

import java.util.Date;

public class ClockWatcher {
    /**
     * Stores one System.currentTimeMillis reading in first, and each condition then takes a fresh
     * reading, so the two tests compare first against different values. For example, with first at
     * 1000, a second read of 1000 fails the backward test. If the third read is also 1000 it
     * prints the stood-still line, and if it is 1001 it prints the forward line. The backward
     * message appears only when the wall clock is set back between reads.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes the fixed line Hello and a newline to standard output.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String text) {
        System.out.println("Hello");
    }

    /**
     * Counts tick from 0 through 9 with an empty body. It returns nothing and leaves no state
     * behind.
     */
    void countToTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * getCause() on the result yields the original exception.
     */
    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
