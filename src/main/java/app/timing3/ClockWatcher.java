/*
 * Gathers unrelated helpers that read the wall clock, wrap a checked exception, print a fixed line
 * and run empty counting loops. The class declares no fields, so the methods share no state and
 * may be called in any order. Each Date-returning method builds a new java.util.Date at call time,
 * and each clock check compares repeated System.currentTimeMillis readings. The rethrow method
 * ends by throwing an unchecked exception on every call.
 */
package app.timing3;

import java.util.Date;

public class ClockWatcher {
    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so
     * changing one caller's result cannot affect another's.
     */
    Date readDate() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    void rethrowFirst() {
        try {
            // The checked Exception is caught at once. The RuntimeException below keeps it as its
            // cause, so callers get an unchecked exception whose getCause() message is "Failed"
            // and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMoved() {
        long before = System.currentTimeMillis();
        // Every comparison reads the clock again. For example, with before=1000, a read of 1000
        // here and 1001 on the next read prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    Date instantNow() {
        return new Date();
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void checkClockBack() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWait() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRounds() {
        // Counts i from 0 to 9 with an empty body, then returns.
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

    void waitRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
