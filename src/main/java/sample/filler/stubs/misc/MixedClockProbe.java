/*
 * Helpers with no fields, most of them identical wall-clock checks. Each check stores one
 * System.currentTimeMillis reading, then compares it with fresh readings and prints one of three
 * messages. The rest throw a RuntimeException around a checked Exception, return a new Date, print
 * Hello, or loop ten times. Nothing links the methods, so they can be called in any order and more
 * than once.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class MixedClockProbe {
    void checkClockTick() {
        // Stores the first sample of milliseconds since the epoch; both conditions below take new
        // samples rather than reusing one.
        long wallClockStart = System.currentTimeMillis();
        // Reached only when the wall clock moves backward between the first and second reads, for
        // example from an NTP correction or a manual time change.
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String name) {
        // Static; always prints Hello to standard out.
        System.out.println("Hello");

    }



    public static void printHelloTwo(String name) {
        System.out.println("Hello");

    }

    void checkClockSkew() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaughtError() {
        // The checked Exception is thrown inside try only to be caught below and rethrown
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException; its getCause returns the Exception with
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwCaughtProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFrame() {
        // Returns a new mutable Date for the current instant, so changes a caller makes stay with
        // that caller's object.
        return new Date();
    }

    void checkClockWobble() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaughtFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSlot() {
        return new Date();
    }

    void repeatTenOne() {
        // Ten iterations, with iteration counting 0 to 9, and the body is empty.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void repeatTenTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
