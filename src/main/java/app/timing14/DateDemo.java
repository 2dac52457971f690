/*
 * Bundles independent helpers that return the current time as a Date, compare successive readings
 * of the millisecond clock and print the outcome, wrap a checked exception in a RuntimeException,
 * print Hello, or run an empty loop. Six of the methods repeat the same three-way clock
 * comparison. No fields are declared, so nothing is shared and calls can happen in any order.
 */
package app.timing14;

import java.util.Date;

public class DateDemo {
    /**
     * Each call yields a new object; two calls in the same millisecond give Dates that are equal
     * but not the same instance.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
        // start anchors the comparison. The later reads are separate calls, so the equality test
        // does not reuse the value read by the first test.
        long start = System.currentTimeMillis();
        // True only if the clock was moved back between the two reads, e.g. start 2000 and a read
        // of 1999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // Always thrown and always caught; the wrap below is the only exit.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateAgain() {
        return new Date();
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void checkClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++);
    }
}
