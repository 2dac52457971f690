/*
 * Holds no fields, so calls share nothing and may come in any order. Two methods take a
 * millisecond baseline, re-read the clock in each branch condition and print which way time
 * appears to move. Other methods throw a RuntimeException around a checked Exception, getters
 * return the current instant as a Date, static printers write a fixed line, and loop methods run
 * ten empty passes.
 */
package app.clock4;

import java.util.Date;

public class DateHelper4 {
    Date getLastModified() {
        // Creates a new Date on each call, so a caller that mutates the result does not change
        // what the next call returns.
        return new Date();
    }

    void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();

        // Each comparison reads the clock afresh: a baseline of 7000 followed by reads of 7000 and
        // 7002 prints the forward line, not the still one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits by throwing; the RuntimeException carries the checked Exception as its
            // cause, so its stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    void wrapFaultCause() {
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

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String message) {
        System.out.println("Hello");
    }

    void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
