/*
 * Gathers small diagnostic helpers that keep no fields or shared state, so each can be called
 * alone and in any order. Several compare successive wall-clock readings and print one of three
 * fixed messages; the rest return a fresh Date, print a fixed greeting, throw a wrapped unchecked
 * exception, or run an empty ten-step loop.
 */
package app.diagnostics2;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Returns a new Date holding the current time; each call allocates its own mutable instance.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Reads the clock three times: t1, then a fresh read for the backwards test, then another
     * fresh read for the equality test. Example: t1 = 1000, second read 1000 (not less), third
     * read 1001 (not equal) prints the forward message.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and at once wraps it as the cause of a RuntimeException, so every
     * call ends in an unchecked throw.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a time change between reads
        // can make this test true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten iterations with an empty body and returns.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
