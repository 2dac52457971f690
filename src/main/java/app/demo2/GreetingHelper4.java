/*
 * Offers several static methods that each print the fixed line Hello, plus a clock-direction
 * check, a current-Date factory, methods that throw a wrapped checked exception and ten-pass
 * loops. No fields link them, so any call order works.
 */
package app.demo2;

import java.util.Date;

public class GreetingHelper4 {
    /**
     * Static, so it can be called without an instance; output goes to System.out with a trailing
     * line separator.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for timeA and again in each test, so which message prints depends on
     * readings taken moments apart.
     */
    void checkClockSync() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    public static void logHello(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Wrapping in RuntimeException lets the failure escape without a throws clause, and the cause
     * keeps the message Failed.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void welcome(String message) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void waitLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    void idleLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    void pauseBriefly() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    void countToTen() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    /**
     * attempt runs from 0 to 9, giving ten passes.
     */
    void busyWait() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

}
