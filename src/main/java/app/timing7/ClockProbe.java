/*
 * Clock helpers: several methods return a new Date for the current moment, and some compare
 * successive clock readings and print one of three messages. Others print Hello, run an empty
 * ten-step loop or throw a RuntimeException that wraps a checked one. The class has no fields and
 * no method calls another, so each can be used alone and in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe {

    Date currentDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        // start is a single reading. Each later comparison takes a new one, so the less-than test
        // and the equality test do not compare the same value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet (final String message) {
        System.out.println("Hello");

    }

    Date systemDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with i from 0 to 9 and an empty body, then returns. It changes
     * nothing outside the method, and its duration is not tied to the clock.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            // Always ends by throwing. Wrapping lets callers skip a throws clause, and the checked
            // exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello (final String message) {
        System.out.println("Hello");

    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow () {
        return new Date();
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delay(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date timestamp () {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
