/*
 * Provides unrelated helpers: Date factories, Hello printers, wrapped-exception throwers, clock
 * comparisons and empty loops. No field is shared, so the methods do not depend on call order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockDemoThree {

    /**
     * Builds a fresh Date holding the current time in milliseconds on each call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Sends Hello plus a line separator to standard output; null or any other argument gives the
     * same line.
     */
    public static void printHelloA(String name) {
        System.out.println("Hello");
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

    /**
     * Always throws a RuntimeException with the checked Exception Failed as its cause, so callers
     * see an unchecked failure.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String name) {
        System.out.println("Hello");
    }

    /**
     * time holds the first reading, and the less-than test and the equality test each take a new
     * one.
     */
    void checkTimeA() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: time 9000, a second reading of 9001 and a third of 9000 print the still message,
     * because the equality test uses its own reading.
     */
    void checkTimeB() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkTimeC() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9.
     */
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
}
