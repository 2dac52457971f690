/*
 * Stateless helpers that return new Date objects, compare wall-clock readings against a saved
 * start and print the result, throw a RuntimeException around a checked Exception, print Hello, or
 * run seven empty ten-step loops.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockChecker {
    void checkMonotonicTime() {
        // Example: start 1200 with reads of 1200 and 1201 passes the backwards test, fails the
        // equality test and prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        // Builds a new Date on each call, fixed at the current millisecond.
        return new Date();
    }

    void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void wrapFailure() {
        // The method cannot return normally; callers receive an unchecked exception wrapping one
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiAgain(String s) {
        System.out.println("Hello");
    }

    void loopDelay() {
        // No effect beyond ten increments of a local counter.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
