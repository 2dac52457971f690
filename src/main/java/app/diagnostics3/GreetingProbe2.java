/*
 * Gathers unrelated, stateless diagnostics: six clock checks, three methods that always throw a
 * wrapped exception, two that return the current Date, three greeting printers and one empty loop.
 * Each clock check takes a baseline reading and compares it with fresh readings. It prints one
 * line and returns at the first branch that matches, so exactly one message appears per call.
 */
package app.diagnostics3;

import java.util.Date;

public class GreetingProbe2 {

    void checkClockOrder() {
        // Kept as a long in milliseconds since the epoch. Both comparisons below fetch a new
        // reading rather than reusing one.
        long current_time_millis = System.currentTimeMillis();
        // True only if the wall clock was moved backwards, for example by a time sync, between the
        // two readings.
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equality is likely when both readings fall within the same millisecond, such as 5000 and
        // 5000.
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the first fresh reading was not below the baseline and the second was not
        // equal to it.
        System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String text) {
        // Ignores text and always writes "Hello" to standard output.
        System.out.println("Hello");
    }

    void checkClockStall() {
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

    void checkClockDrift() {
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

    void throwWrapped() {
        try {
            // The catch turns this checked throw into an unchecked RuntimeException, so the method
            // always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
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

    Date currentDate() {
        // Each call returns a new Date, so callers can change it without affecting other results.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockJump() {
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

    public static void printSalutation(String text) {
        System.out.println("Hello");
    }

    void checkClockReverse() {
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

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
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
        // An empty ten-step count from 0 to 9 that returns with no output or state change.
        for (int i = 0; i < 10; i++) {}
    }
}
