/*
 * Independent helpers with no fields: static methods print a fixed greeting, and instance methods
 * return the current time as a Date, compare fresh clock readings with an earlier one, throw an
 * unchecked wrapper around a checked exception, or run a ten-step empty loop. Nothing is kept
 * between calls, so the methods need no set-up and no particular order.
 */
package app.clock5;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Writes the fixed line Hello to standard output; the other sayHello methods here print the
     * same line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the clock, then takes a new reading for the less-than test and, if that
     * fails, another for the equality test. With start 2000, readings of 2000 then 2000 print that
     * time stood still; 2000 then 2001 print that time moves forward.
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

    /**
     * Always ends by throwing: the checked Exception is caught in the same method and wrapped in a
     * RuntimeException, which carries it as its cause with the message Failed.
     */
    void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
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

    public static void sayHelloThrice(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date stamped with the current wall-clock milliseconds;
     * currentTime and nowDate do the same.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFinal(String name) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrappedFailure() {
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Runs the counter through ten values, 0 to 9, and does nothing in the body.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
