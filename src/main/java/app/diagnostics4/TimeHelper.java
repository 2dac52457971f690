/*
 * Provides methods with no shared state and no calls between them. Clock checks compare a saved
 * System.currentTimeMillis reading with later ones and print the matching message. Static greeting
 * methods print Hello. Failure methods wrap a thrown checked Exception in a RuntimeException.
 * There are also a Date factory and two ten-step loops with empty bodies.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeHelper {
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date for the current moment.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    /**
     * The second read decides the backwards case. If it is not smaller, a third read is compared
     * for equality, so the same millisecond across those reads prints the standstill line and
     * anything later prints the forward line.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int b = 0; b < 10; b++) {
        }
    }
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
    void spinTwice() {
        for (int t = 0; t < 10; t++) {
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
    public static void printHiMessage(String name) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, and the catch passes that exception on as the cause. Callers
     * therefore get an unchecked RuntimeException and never a normal return.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    /**
     * Loops g from 0 to 9 with an empty body and changes nothing.
     */
    void waitLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }
}
