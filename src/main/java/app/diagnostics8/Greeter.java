/*
 * Mostly static print methods, all of which print the fixed line "Hello" and ignore their
 * argument. Three instance methods compare a baseline System.currentTimeMillis value against later
 * reads and print one of three messages. One returns a new Date for the current moment, one always
 * throws a wrapped checked exception, and two run empty ten-step loops. There are no fields, so
 * nothing is shared between calls.
 */
package app.diagnostics8;

import java.util.Date;

public class Greeter {

    public static void printMessage(String msg) {
        // msg is not used. Every call prints "Hello" regardless of content, including null.
        System.out.println("Hello");
    }

    public static void printLabel(String label) {
        System.out.println("Hello");
    }

    void watchClock() {
        // Only a backward clock adjustment between the reads can make the first test true, because
        // currentTimeMillis reports wall-clock time rather than a monotonic counter.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String headerStr) {
        System.out.println("Hello");
    }

    public static void printCaption(String caption) {
        System.out.println("Hello");
    }

    public static void printBullet(String bulletStr) {
        System.out.println("Hello");
    }

    void verifyTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String noteStr) {
        System.out.println("Hello");
    }

    public static void printTip(String tipStr) {
        System.out.println("Hello");
    }

    public static void printHint(String hintStr) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so repeated calls give distinct objects.
     */
    Date captureDate() {
        return new Date();
    }

    void checkDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            // The method always exits by throwing, with the checked Exception preserved as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // The body is empty, so these ten passes change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
