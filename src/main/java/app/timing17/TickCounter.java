/*
 * Groups stateless helpers that print whether the wall clock went back, stood still or advanced
 * between two reads. It also has Date factories, methods that throw a wrapped exception, static
 * greeting printers and counting loops. No fields exist, so no state passes between calls.
 */
package app.timing17;

import java.util.Date;

public class TickCounter {

    void checkClockDirection() {
        // currentTimeMillis follows the wall clock, which can jump backwards after an adjustment,
        // so a later read can be smaller than startTime. Reads within one millisecond compare
        // equal.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureA() {
        // Catching and rewrapping lets a checked Exception escape as a RuntimeException, and the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingA(String name) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String name) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // The trailing semicolon makes the body empty, so the loop just counts i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
