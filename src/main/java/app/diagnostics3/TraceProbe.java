/*
 * Provides stateless probes that return the current Date, print a fixed greeting, compare
 * successive clock readings, throw a wrapped RuntimeException, or loop ten times. Each method is
 * self-contained and has no effect on the others.
 */
package app.diagnostics3;

import java.util.Date;

public class TraceProbe {

    void throwWrapped() {
        try {
            // Caught immediately below. The caller only ever sees the RuntimeException that wraps
            // this "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String text) {
        // Output never depends on text. Every call prints one "Hello" line.
        System.out.println("Hello");
    }

    public static void printHi(String text) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String text) {
        System.out.println("Hello");
    }

    public static void printNotice(String text) {
        System.out.println("Hello");
    }

    public static void printAlert(String text) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The baseline; each condition below reads the clock anew, so it is possible for neither
        // equal nor earlier to match and the forward message to print.
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        // With a baseline of 2000, a fresh 1999 prints the travelling line, 2000 prints the
        // stood-still line, and 2001 prints the forward line.
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinCounter() {
        // Ten empty iterations, 0 through 9, then return.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
