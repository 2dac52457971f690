/*
 * Groups stateless helpers with no fields. The four public static greeting methods print a fixed
 * "Hello" line. The two package-private Date getters return the moment of the call. Four clock
 * checks compare System.currentTimeMillis readings and print which way time moved. The two
 * wrapping methods always end by throwing a RuntimeException, and three methods count to ten with
 * empty loop bodies. No method calls another, so any call order works, and all but the static
 * greetings need an instance.
 */
package app.clock.probe;

import java.util.Date;

public class ClockHelper2 {
    public static void printGreeting(String name) {
        // The printed text is fixed, so every call gives the same output line whatever name holds,
        // null included.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // callers never share an instance.
        return new Date();
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // start is read once, but each condition makes its own currentTimeMillis call. For
        // example, with start 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then fails equality, so "moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            // Throwing a checked Exception inside the try hands it straight to the catch below,
            // which wraps it as the cause of an unchecked RuntimeException, so callers need no
            // throws clause and find "Failed" through getCause().
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // 0x000000000000000a is 10, so i runs from 0 to 9 with an empty body, then the method
        // returns with no other effect.
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void pauseTenTimes() {
        // Same bounds as the loops above: ten passes, empty body, nothing returned.
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

}
