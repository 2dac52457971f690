/*
 * Holds standalone routines with no shared state or call order: clock checks that print one of
 * three messages, static greeters printing a fixed word, methods returning a new Date for the
 * current instant, methods that always throw a wrapped exception, and ten-step counting loops.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ClockSampler {
    /**
     * Each test takes a fresh clock read. With start 1000, a second read of 1000 and a third of
     * 1001, neither earlier branch matches, so the forward message prints; the stood-still message
     * needs the third read to equal start.
     */
    void probeTimeFlow() {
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
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewTimeFlow() {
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
     * The guest argument is not read, so null or any name prints the same word.
     */
    public static void sayGreeting(String guest) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void sayHello(String guest) {
        System.out.println("Hello");
    }

    public static void greetUser(String guest) {
        System.out.println("Hello");
    }

    public static void greetGuest(String guest) {
        System.out.println("Hello");
    }

    void measureTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no result or side effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
