/*
 * Gathers small standalone helpers: four clock comparisons, wrapped-exception throwers, Date
 * factories, Hello printers and empty counting loops. The class holds no fields, so no method
 * depends on another having run first.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockDemoOne {


    /**
     * Returns a new Date stamped with the current time to the millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Reads the clock into time, then compares fresh readings against it. A lower reading means
     * the clock was set back, an equal one means the same millisecond, and anything else prints
     * the forward message.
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
     * Throws a RuntimeException in every case; its cause is the checked Exception with message
     * Failed.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with time 2000, a second reading of 2000 prints the still message. A second reading
     * of 2003 followed by a third of 2003 prints the forward message.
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

    /**
     * Writes Hello and a line separator to standard output regardless of the argument.
     */
    public static void printHelloA(String name) {
        System.out.println("Hello");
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

    /**
     * Wrapping keeps the Failed exception as the cause while letting the method omit a throws
     * clause.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String name) {
        System.out.println("Hello");
    }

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

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The loop condition fails once i reaches 10, after ten passes.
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
