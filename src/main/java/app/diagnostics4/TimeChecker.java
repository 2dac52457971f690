/*
 * Holds stateless helpers that return a new Date, print a fixed greeting, classify how the wall
 * clock moved between quick reads, count through empty loops, or throw a RuntimeException wrapping
 * a checked Exception. No fields exist and no method calls another, so no call order is required.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeChecker {
    Date timeNow() {
        // Each call returns its own mutable Date for the current millisecond.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void sayHello(String name) {
        // Static, and it prints Hello without reading name.
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // Caught at once and rethrown as an unchecked RuntimeException with this Exception as
            // cause, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoopSix() {
        // Loops from 0 through 9 with an empty body and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Readings of 4000 and then 4000 make the first test fail. The equal test then reads
        // again, printing stood-still only if that reading is still 4000, and the forward message
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}
