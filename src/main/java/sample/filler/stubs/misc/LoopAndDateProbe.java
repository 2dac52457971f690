/*
 * Helpers with no fields. They sample the wall clock and print whether it went back, held or
 * advanced. They also throw a wrapped checked exception, return a new Date, print Hello, or loop
 * ten times. The methods do not call one another.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class LoopAndDateProbe {
    void checkClockLoop() {
        // The first reading sets the baseline; the comparisons below each take a new reading.
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown: the checked Exception from the try ends up as the cause of this
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

    Date currentDateLoop() {
        // Builds a new Date at the current instant for each call.
        return new Date();
    }

    public static void printLoopHello(String name) {
        // Static; writes the constant Hello to standard output.
        System.out.println("Hello");

    }



    public static void printLoopGreeting(String name) {
        System.out.println("Hello");

    }

    void checkClockSpan() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLoopWave(String name) {
        System.out.println("Hello");

    }



    void throwLoopProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSpan() {
        return new Date();
    }

    public static void printLoopSalute(String name) {
        System.out.println("Hello");

    }

    void spinLoopAlpha() {
        // Loops ten times, from 0 through 9, with nothing in the body.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinLoopBeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinLoopGamma() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinLoopDelta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinLoopEpsilon() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
