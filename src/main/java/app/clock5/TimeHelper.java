/*
 * Instance helpers return the current time as Date objects, compare repeated clock readings, run
 * ten-step empty loops, or throw a checked exception wrapped in a RuntimeException; static helpers
 * print a fixed greeting. No fields are shared, so every method works alone and can be called in
 * any order.
 */
package app.clock5;

import java.util.Date;

public class TimeHelper {
    /**
     * Creates a new Date at the current wall-clock millisecond on each call; currentTimestamp does
     * the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught in the same method and rethrown as
     * a RuntimeException that wraps it, so no throws clause is needed and the cause's message is
     * Failed. rethrowFailure and failWithWrapped do the same.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line Hello; sayHelloAgain and sayHelloTwice do the same.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then reads it again for each test instead of reusing one value.
     * Example: with start 8000, a reading of 7999 prints the time-travel line; 8000 then 8000
     * prints the standstill line; 8000 then 8001 prints the forward line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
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
     * Runs i from 0 to 9 with an empty body, leaving no state or output; idleLoop and pauseLoop do
     * the same.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
