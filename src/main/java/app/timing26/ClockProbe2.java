/*
 * Utility methods with no fields. Several sample System.currentTimeMillis and print whether a
 * later sample was earlier, equal or later. Others print a fixed greeting, return the current
 * Date, wrap a checked exception, or loop ten times doing nothing. Each method stands alone, so
 * calling order has no effect on results.
 */
package app.timing26;

import java.util.Date;

public class ClockProbe2 {
    void checkClockStill() {
        long before = System.currentTimeMillis();
        // Millisecond resolution makes the equal case common: if both later reads still return
        // 1000 when before is 1000, the still line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output whatever audience holds.
     */
    public static void printHello(String audience) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String recipient) {
        System.out.println("Hello");
    }

    void checkClockFrozen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {

        // Every call allocates a new Date set to the moment of construction.
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares none; the throw here
            // is unconditional, so every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String who) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        // Ten iterations, i from 0 to 9, with no body.
        for (int i = 0; i < 10; i++) { }
    }
}
