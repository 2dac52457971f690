/*
 * Mostly static methods that print the fixed line Hello. The rest return a current-time Date,
 * compare clock readings, wrap a checked exception or run a ten-step loop. There are no fields, so
 * nothing is shared between calls.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class GreetingHelper {

    /**
     * Static, so it can be called without an instance; it writes Hello and a line separator to
     * System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the caught Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock anew, so the three readings can all differ.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Loops ten times, with i running from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseBriefly() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void idleTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
