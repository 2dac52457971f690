/*
 * Groups standalone helpers with no shared state. The clock checks compare a baseline from
 * System.currentTimeMillis with later reads and print one of three fixed messages. Other methods
 * print Hello, return a new Date, always throw a wrapped exception, or run a ten-step empty loop.
 */
package app.timing18;

import java.util.Date;

public class ClockProbe {
    /**
     * Throws a RuntimeException whose cause is the caught Exception; the checked type never
     * reaches the caller, so callers need no catch or throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes the fixed line Hello to standard output, whatever greeting is passed.
     */
    public static void printGreeting(String greeting) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        // currentTimeMillis counts milliseconds, so on a fast run the later reads often equal this
        // value and the stood-still branch is a normal outcome, not only a fault case.
        long before = System.currentTimeMillis();
        // Only a backward clock change between the two reads makes this true; a later read of 999
        // against before = 1000 prints the time-travel line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time; every call gives a distinct object.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String greeting) {
        System.out.println("Hello");
    }
    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWave(String greeting) {
        System.out.println("Hello");
    }
    Date getNowDate() {
        return new Date();
    }
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String greeting) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        // The loop has an empty statement body and a local counter, so it changes no state.
        for (int x = 0; x < 10; x++);
    }
    void idleLoop() {
        for (int x = 0; x < 10; x++);
    }
}
