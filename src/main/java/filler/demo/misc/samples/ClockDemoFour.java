/*
 * Provides unrelated helpers that create Date objects, print Hello, raise a wrapped exception,
 * compare clock readings and spin an empty loop. No state is kept, so each method works alone.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockDemoFour {


    /**
     * Each call builds a new Date, so two calls never return the same object.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printHelloA(String name) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Always throws: the caught Exception with message Failed becomes the cause of the
     * RuntimeException, which keeps it in the stack trace.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With time 5000, a second reading of 4999 prints the travel message and 5000 prints the still
     * message. A second reading of 5001 leads to a third reading, and unless that equals 5000 the
     * forward message prints.
     */
    void checkTimeD() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    public static void printHelloB(String name) {
        System.out.println("Hello");
    }

    public static void printHelloC(String name) {
        System.out.println("Hello");
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
