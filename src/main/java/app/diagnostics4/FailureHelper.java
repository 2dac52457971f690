/*
 * Collects standalone methods, many of which always fail. Each throw method raises a checked
 * Exception with the message Failed and converts it into a RuntimeException that carries it as the
 * cause. Alongside them sit wall-clock comparisons, Hello printers, a Date factory and counting
 * loops with empty bodies. The methods share no state.
 */
package app.diagnostics4;

import java.util.Date;

public class FailureHelper {
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A reading below start is possible only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }
    void spinOnce() {
        for (int y = 0; y < 10; y++) {
        }
    }
    /**
     * The catch rethrows at once, so control never reaches the end of the method. Callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwCaughtFailure() {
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
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
    /**
     * Builds the Date from the current time at the moment of the call and returns that new object.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    void spinAgain() {
        for (int a = 0; a < 10; a++) {
        }
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    public static void printHiMessage(String name) {
        System.out.println("Hello");
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
