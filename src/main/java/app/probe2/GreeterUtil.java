/*
 * Groups stateless helpers: static methods that print a fixed Hello line, methods that throw a
 * checked Exception wrapped in a RuntimeException, and methods that return the current time as a
 * new Date. It also has clock checks that classify successive System.currentTimeMillis readings,
 * and empty ten-iteration loops. No method depends on another or on any field.
 */
package app.probe2;

import java.util.Date;

public class GreeterUtil {
    /**
     * Converts a checked Exception into an unchecked one so the method needs no throws clause; the
     * thrown RuntimeException's message is java.lang.Exception: Failed.
     */
    void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is always the same line because name is not read, so any value, null included, prints
     * Hello.
     */
    public static void sayHelloNu(String name) {
        System.out.println("Hello");
    }

    void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloKappa(String name) {
        System.out.println("Hello");
    }

    /**
     * Millisecond readings can repeat, so two fast reads often match: with prev 5000, followed by
     * readings of 5000 and 5000, it prints the stood-still line. The first branch needs a reading
     * earlier than prev, which only a wall-clock step back can produce.
     */
    void checkClockRises() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEta() {
        return new Date();
    }

    void checkClockAscends() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLambda(String name) {
        System.out.println("Hello");
    }

    void checkClockAdvances() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTheta() {
        Date when = new Date();
        return when;
    }

    void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloPi(String name) {
        System.out.println("Hello");
    }

    void spinKappaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLambdaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
