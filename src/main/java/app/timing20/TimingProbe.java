/*
 * Standalone helpers in a separate package, with no fields, none calling another. The clock checks
 * compare repeated System.currentTimeMillis readings and print a verdict on which way time moved.
 * The Date getters return the current instant, the greeters print a fixed line, one method wraps a
 * checked Exception in a RuntimeException, and the loops count to ten with empty bodies.
 */
package app.timing20;

import java.util.Date;

public class TimingProbe {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        // Three reads in all: with t = 3000, a second read of 2999 prints the backward message.
        // Otherwise a third read of 3000 prints the standstill one and anything else prints the
        // forward one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; it always throws a RuntimeException caused by the Exception
     * "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void checkTimeFrozen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
