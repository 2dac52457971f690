/*
 * Bundles self-contained helpers for exceptions, dates, greetings, clock comparison and empty
 * loops; none touches shared state, so they can run in any order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockDemoNine {

    /**
     * The try block can only throw, so the catch always runs and the method ends abruptly with a
     * RuntimeException wrapping Exception Failed.
     */
    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    Date currentDateR() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same output, Hello, for any name.
     */
    public static void printHelloA(String name) {
        System.out.println("Hello");
    }

    void throwFailureT() {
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

    Date currentDateT() {
        return new Date();
    }

    /**
     * The first reading is kept in time, and the two tests each read the clock again, so up to
     * three readings are taken in one call.
     */
    void checkTimeM() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateU() {
        return new Date();
    }

    public static void printHelloD(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with no effect.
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
