/*
 * Plain class of standalone helpers: three-way clock-ordering checks that print a line, Date
 * getters, a method that always throws a wrapped exception, static Hello printers and empty loops.
 * It has no fields, and no member calls another, so there is no shared state or required call
 * order.
 */
package app.clock5;

import java.util.Date;

public class ClockChecker {

    // Throws a checked exception and rethrows it wrapped in a RuntimeException
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked RuntimeException with it as the
            // cause, so the method always throws and never returns.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        // Prints Hello regardless of message, null included, since message is never read.
        System.out.println("Hello");
    }

    // Same like getNow
    Date getCurrentDate() {
        // Allocates a new Date set to the current wall-clock millisecond on each call.
        return new Date();
    }

    void checkClockDirection() {
        // first is the baseline for both tests, and each test reads the clock again.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // For first 500, a reading of 500 here gives the stood-still line, and 501 gives the
        // forward line.
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloWorld(String message) {
        System.out.println("Hello");
    }

    // Nearly identical to verifyClock
    void checkClockTicking() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    // Basically the same as verifyClock, just different naming style
    void checkClockSanity() {
        // The early returns make each call print exactly one of the three lines.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts index from 0 to 9 with an empty body, leaving no observable effect.
        for (int index = 0; index < 10; index++) {
            // Loop intentionally empty
        }
    }

    // Mimics idle loop
    void idleLoop() {
        for (int waiter = 0; waiter < 10; waiter++) {
            // Nothing
        }
    }
}
