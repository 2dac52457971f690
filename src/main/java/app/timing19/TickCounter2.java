package app.timing19;

import java.util.Date;

public class TickCounter2 {
    // Wrap the original exception to preserve the cause.
    void throwTickError() {
        // Always throws; no return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the cause and removes the need for a throws clause.
            throw new RuntimeException(e);
        }
    }

    // Compare fresh clock readings against the one taken on entry.
    void checkTickFlow() {
        // Wall-clock baseline; both conditions below take new readings.
        long startTime = System.currentTimeMillis();
        // Only a backward system clock change makes this reading smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date.
    Date tickClock() {
        return new Date();
    }

    // Compare fresh clock readings against the one taken on entry.
    void detectTickJump() {
        // Same check as checkTickFlow, with independent readings per branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printTickHello(String name) {
        // name is never read.
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printTickGreeting(String name) {
        System.out.println("Hello");
    }

    // Compare fresh clock readings against the one taken on entry.
    void checkTickDrift() {
        // Equality below needs the third reading to share startTime's millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printTickWelcome(String name) {
        System.out.println("Hello");
    }

    // Return the current date.
    Date tickNow() {
        // New Date for each call.
        return new Date();
    }

    // Empty loop of ten iterations.
    void spinTickFive() {
        // Ten empty iterations; no effect.
        for (int i = 0; i < 10; i++) { }
    }

    // Empty loop of ten iterations.
    void spinTickFour() {
        for (int i = 0; i < 10; i++) { }
    }

    // Return the current date.
    Date tickDate() {
        return new Date();
    }

    // Empty loop of ten iterations.
    void spinTickOne() {
        for (int i = 0; i < 10; i++) { }
    }

    // Empty loop of ten iterations.
    void spinTickThree() {
        for (int i = 0; i < 10; i++) { }
    }

    // Empty loop of ten iterations.
    void spinTickTwo() {
        for (int i = 0; i < 10; i++) { }
    }

}
