/*
 * Contains static methods that each print the fixed line Hello, clock checks comparing fresh
 * currentTimeMillis reads with a saved start and printing one of three lines, a Date factory, a
 * wrap-and-rethrow of a checked Exception, and empty ten-step loops. With no fields, every method
 * runs independently of the others.
 */
package example.codesmells.samples.basic;

import java.util.Date;

public class GreetingSmells {
    /**
     * Same Hello line for any message, null included.
     */
    public static void logHello(String message) {
        System.out.println("Hello");
    }
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // With startTime 700 and a re-read of 699, the clock went back and the time-travel line
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sendHello(String message) {
        System.out.println("Hello");
    }
    public static void outputHello(String message) {
        System.out.println("Hello");
    }
    public static void writeHello(String message) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly created Date holding the call instant.
     */
    Date currentStamp() {
        return new Date();
    }
    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }
    public static void showGreeting(String message) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally; the RuntimeException thrown here has the Failed Exception as its
     * cause.
     */
    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAdvances() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * idx goes 0 through 9 and the empty body leaves no effect.
     */
    void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
