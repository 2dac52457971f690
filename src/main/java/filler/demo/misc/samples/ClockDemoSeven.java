/*
 * Offers independent helpers that build Date objects, print Hello, compare clock readings, throw
 * wrapped exceptions and run empty ten-pass loops. Nothing is stored between calls.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockDemoSeven {


    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date currentDateK() {
        return new Date();
    }

    /**
     * Prints Hello on its own line; a null argument gives the same output.
     */
    public static void printHelloA(String name) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again instead of reusing one second reading, so the branch
     * chosen depends on up to three readings.
     */
    void checkTimeI() {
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
     * With time 7000, a second reading of 6990 prints the travel message and 7000 prints the still
     * message. A second reading of 7002 followed by a third of 7003 prints the forward message.
     */
    void checkTimeJ() {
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
     * Always completes by throwing a RuntimeException whose cause is Exception Failed.
     */
    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateM() {
        return new Date();
    }

    void checkTimeK() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    /**
     * i goes from 0 through 9, ten passes, leaving no trace.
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
