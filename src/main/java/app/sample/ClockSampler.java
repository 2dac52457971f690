/*
 * Gathers small independent routines with no shared state: static greetings that print a fixed
 * word, a method that always throws a wrapped exception, an empty counted loop, methods returning
 * a new Date, and clock checks. Each clock check takes a starting millisecond reading and branches
 * on fresh readings to print one of three messages.
 */
package app.sample;

import java.util.Date;

public class ClockSampler {

    public static void announce(String text) {
        // The text argument is ignored, so every call prints the same word, Hello.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Stepping with i += 1 gives the same ten empty passes as i++.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        // A later read can come out below start only if the wall clock was set backwards between
        // the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // An equal reading means this call landed in the same millisecond as the first one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Each call builds a new mutable Date fixed at the moment it is made. Changing one
        // returned object does not affect any other.
        return new Date();
    }

    void assertTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String text) {
        System.out.println("Hello");
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of instance state, so it can be called as ClockSampler.greet without
     * an object.
     */
    public static void greet(String text) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value has millisecond precision, taken from the same wall clock that the clock checks
     * read.
     */
    Date systemDate() {
        return new Date();
    }
}
