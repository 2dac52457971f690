/*
 * Provides fixed greetings, current-time getters, a method that always throws a wrapped unchecked
 * exception, ten-step spin loops and three clock checks. No fields exist, so methods can be used
 * in any order. Each clock check records a millisecond baseline and compares it with two later
 * readings to choose one printed line.
 */
package sample.app.demo.misc;

import java.util.Date;

public class GreetingSamples {

    /**
     * Static; writes "Hello" and a line separator to standard output.
     */
    public static void greetOne(String person) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetOne.
     */
    public static void greetTwo(String person) {
        System.out.println("Hello");
    }

    public static void greetThree(String person) {
        System.out.println("Hello");
    }

    public static void greetFour(String person) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, never a shared one.
     */
    Date getNow() {
        return new Date();
    }

    void throwWrapped() {
        // The checked exception is caught and wrapped, so callers always get a RuntimeException
        // whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Loops i from 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Same construction as getNow.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Baseline millisecond reading.
        long t0 = System.currentTimeMillis();
        // Each test makes its own clock call. With t0 = 300, a second read of 299 prints the
        // time-travelling line, which needs the wall clock to have been set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        // Repeats the checkClockOrder comparison with a fresh baseline.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        // Same sequence again; results can differ between calls because every reading is live.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
