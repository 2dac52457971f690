/*
 * Helpers that run ten-step empty loops, compare consecutive clock readings, return the current
 * time, print a greeting, or fail with an exception wrapped in a RuntimeException. None of them
 * reads or writes shared state, so each call is independent and calls can come in any order.
 */
package app.clock5;

import java.util.Date;

public class LoopBenchmark {
    /**
     * Sends the fixed text Hello to standard output; sayHelloAgain, sayHelloExtra and
     * sayHelloThrice print the same.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally: a checked Exception is caught in place and rethrown wrapped
     * in an unchecked RuntimeException, which needs no throws clause and keeps Failed as the
     * cause's message.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh reading is compared with start in each test. For start 4000: 3999 prints the
     * time-travel line; 4000 then 4000 prints the standstill line; 4000 then 4001 prints the
     * forward line.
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

    /**
     * Each call yields a separate Date for the current wall-clock millisecond; currentTimestamp is
     * the same.
     */
    Date currentDate() {
        return new Date();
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHelloExtra(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body and no result; idleLoop and pauseLoop match
     * it.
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
