/*
 * Holds self-contained helpers that compare clock readings, throw a RuntimeException wrapping a
 * checked one, return Date objects and print Hello. There are no fields, so any method can be
 * called alone and in any order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockDemoSix {


    /**
     * The travel branch needs the second reading to be below the first, which happens only when
     * the system clock is moved back between them.
     */
    void checkTimeF() {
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
     * The catch always runs, since the try only throws. The RuntimeException built from a cause
     * takes the cause's string as its message, here java.lang.Exception: Failed.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date currentDateI() {
        return new Date();
    }

    /**
     * Prints Hello and a newline; the output is the same for any argument.
     */
    public static void printHelloG(String name) {
        System.out.println("Hello");
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time 3000 with a second reading of 3000 gives the still message. A second reading of 3001
     * with a third of 3001 gives the forward message.
     */
    void checkTimeG() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeH() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    public static void printHelloH(String name) {
        System.out.println("Hello");
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloI(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, then a normal return.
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

    void countToTenD() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
