/*
 * Collects independent helpers that print fixed console text, return the current time as a new
 * Date, turn a checked exception into an unchecked one, or count through an empty loop. No method
 * reads a field or calls another, so they share no state and can run in any order.
 */
package app.demo4;

import java.util.Date;

public class ClockDemo2 {
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers need no throws clause
            // but can still reach it through getCause.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowDateAgain() {
        return new Date();
    }

    void checkClockDrift() {
        // Each test below reads the wall clock afresh. With start 1000, a second read of 999 after
        // the clock is set back prints the first message, and a later read of 1000 prints the
        // second.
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

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    Date nowDateThird() {
        return new Date();
    }

    Date nowDateFourth() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoop() {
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
