/*
 * Prints a one-line verdict on how the system wall clock moved between back-to-back reads, and
 * also creates a current Date, prints a fixed greeting, throws a wrapped exception and runs
 * fixed-count loops. The class has no fields and no method calls another, so the methods share no
 * state and can be called in any order. Each clock method writes exactly one of three fixed
 * messages to standard output and returns nothing.
 */
package app.timing13;

import java.util.Date;

/** Utility used when verifying clock behaviour. */
public class ClockChecker {
    /** Simple wrapper around {@link Date}. */
    Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch, so
        // two calls give distinct objects even when their times match.
        return new Date();
    }

    /** Reports whether the system clock went backwards, stood still or moved forward between two reads. */
    void checkClock() {
        long first = System.currentTimeMillis();
        // The else-if below takes its own new reading instead of reusing this one, so up to three
        // separate samples decide the verdict; for example first=1000, second read 1000 (not less)
        // and third read 1001 (not equal) prints the moving-forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below first and the third reading differed
            // from first in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-read comparison as checkClock and prints exactly one of the same three
     * messages.
     */
    void recheckClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClock, writing one line to standard output.
     */
    void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Provides yet another clock verification entry point. */
    void reverifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClock.
     */
    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Shared greeting helper. */
    public static void sayHello(String subject) {
        // Writes the fixed text "Hello" and a line separator to standard output.
        System.out.println("Hello");
    }

    void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed"; wrapping lets the method throw without declaring a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
