/*
 * Small independent probes that read the clock and print a verdict, return a Date for the current
 * moment, throw a checked Exception rethrown inside a RuntimeException, or print Hello. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package app.demo8;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can read the original
     * through getCause().
     */
    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String name) {
        // Writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    void traceClock() {
        // Two wall-clock readings in milliseconds since the epoch. This clock can step backwards
        // if the system time is adjusted, and that is the case where t2 < t1.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        // Each call allocates a new mutable Date set to the current time, so no two callers share
        // an instance.
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    public static void saySomething(String name) {
        System.out.println("Hello");
    }

    Date takeDate() {
        return new Date();
    }

    public static void announceAgain(String name) {
        System.out.println("Hello");
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSomeone(String name) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void holdLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void sleepLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
