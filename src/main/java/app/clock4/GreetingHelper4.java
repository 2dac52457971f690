/*
 * Mostly static greeting printers, alongside getters of a new current Date, clock comparisons that
 * print a message, a method that throws a wrapped exception and an empty loop. There are no
 * fields, so every method works alone and calls can come in any order.
 */
package app.clock4;

import java.util.Date;

public class GreetingHelper4 {
    public static void sayHello(String name) {
        // Static, so callable without an instance; each call writes one fixed Hello line to
        // standard output.
        System.out.println("Hello");
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        // Compares start with a fresh read; a smaller value means the system wall clock went
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only when the third read equals start, e.g. all reads 1000 inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always exits through this throw; callers see an unchecked
            // RuntimeException with the Exception Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        // Each call makes a new Date for the moment of the call.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        // Loops ten times, i from 0 to 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
