/*
 * Collects stateless clock checks and helpers; six methods read the wall clock three times and
 * print one of three fixed messages for whether it went backwards, stood still or moved forward.
 * The others print a fixed greeting, return a fresh Date, throw a wrapped unchecked exception or
 * run an empty loop, and none of them share data.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeChecker3 {

    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads t1, then takes a new reading for each test, so the two tests do not see the same
     * value. Example: t1 = 100, second read 101 is not less, third read 101 is not equal, and the
     * forward message prints.
     */
    void measureClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second reading was not below t1; a third read equal to t1 means no
        // millisecond elapsed between the first and third reads.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need not declare it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call, carrying the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
