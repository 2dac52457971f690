/*
 * A plain class with no fields whose methods each stand alone: two print a greeting, several
 * return a fresh Date, several compare successive wall-clock readings and print which way time
 * moved, and two throw a RuntimeException wrapping a checked one. Nothing carries over between
 * calls, so order does not matter.
 */
package app.clock5;

import java.util.Date;

public class ClockProbe3 {
    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Wrapping keeps the original Exception reachable through getCause while letting the
            // method compile without declaring Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeMoves() {
        // The equality branch compares against a third clock read, not the second, so a tick
        // between those reads skips it: start 500 with reads of 500 then 501 prints the forward
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        // This branch needs the system clock to move backwards between the first two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date fetchStamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
