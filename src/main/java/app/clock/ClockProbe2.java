/*
 * Holds stateless helpers that print a fixed greeting, compare wall-clock readings, create Date
 * stamps, run an empty counter, or throw a wrapped checked exception. No field is declared, so the
 * methods share no state and may be called in any order. Each exception helper always ends by
 * throwing an unchecked RuntimeException and never returns normally.
 */
package app.clock;

import java.util.Date;

public class ClockProbe2 {
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception carrying "Failed" is caught at once and passed as the cause,
            // so callers need no throws clause yet can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String name) {
        // Writes the fixed text "Hello" followed by the line separator to standard output.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // An end reading below start means the system clock was set back between the two reads,
        // for example start 1000 and end 999.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutations(String name) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        // Captures the current instant at millisecond precision in a new mutable Date on each
        // call.
        return new Date();
    }

    public static void printGreetingsAll(String name) {
        System.out.println("Hello");
    }

    public static void printHowdy(String name) {
        System.out.println("Hello");
    }

    void spinCounter() {
        // Counts from 0 through 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
