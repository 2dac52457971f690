/*
 * Bundles helpers that print a fixed greeting, return the current Date, rethrow a checked
 * exception as unchecked, test the wall clock and count through empty loops. No fields are shared,
 * so the methods can be called independently and in any order. Each clock test branches on fresh
 * System.currentTimeMillis readings made after an initial one. Each rethrow method ends in a
 * RuntimeException that carries an Exception with message "Failed" as its cause.
 */
package app.timing3;

import java.util.Date;

public class GreetingPrinter {
    void rethrowFirst() {
        try {
            // The caught Exception is passed to the RuntimeException constructor, so it stays
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date readDate() {
        // Captures the current time when the Date is constructed.
        return new Date();
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        // If the clock is stepped back between the two readings, the first message prints. If the
        // wall clock has not ticked, the equality test below decides.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGoodbye(String message) {
        System.out.println("Hello");
    }

    void spinRounds() {
        // The loop variable exists only to count ten empty passes.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
