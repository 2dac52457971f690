/*
 * Holds standalone helpers that print a fixed greeting, wrap a checked exception in an unchecked
 * one, compare successive clock readings, create Date objects and run an empty ten-pass loop. With
 * no fields, the methods share no state and need no call order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockDemoEight {

    public static void printHelloA(String name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String name) {
        System.out.println("Hello");
    }

    public static void printHelloC(String name) {
        System.out.println("Hello");
    }

    public static void printHelloD(String name) {
        System.out.println("Hello");
    }

    public static void printHelloE(String name) {
        System.out.println("Hello");
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison takes its own clock reading. With time 1000, a second reading of 1000
     * prints the still message, and a later reading falls through to the last branch.
     */
    void checkTimeL() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    public static void printHelloF(String name) {
        System.out.println("Hello");
    }

    Date currentDateQ() {
        return new Date();
    }

    void countToTenA() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void countToTenB() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void countToTenC() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void countToTenD() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
