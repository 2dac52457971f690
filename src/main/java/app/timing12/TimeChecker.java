/*
 * Standalone helpers with no shared state. Four compare successive wall-clock readings and print
 * one of three lines, six print a fixed greeting, and three run an empty ten-step loop. One
 * returns a fresh Date and one throws a wrapped runtime exception.
 */
package app.timing12;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void waveHello(String who) {
        System.out.println("Hello");
    }

    public static void salute(String who) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis is wall-clock time, which can step back when the system clock is
     * set, so the less-than branch is reachable. Every test takes its own reading, so beforeCheck
     * 300 with reads of 300 then 301 prints the last line, not the second.
     */
    void inspectClockMonotonic() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception carrying the
     * message Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String who) {
        System.out.println("Hello");
    }

    public static void welcome(String who) {
        System.out.println("Hello");
    }

    public static void greetAgain(String who) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current millisecond.
     */
    Date getStampNow() {
        return new Date();
    }

    void checkClockMonotonic() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String who) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-step loop as countLoop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
