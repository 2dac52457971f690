/*
 * Collects independent helpers: static greeting printers, methods that always end in an unchecked
 * exception, a clock comparison, a Date factory and empty counting loops. The class has no fields,
 * so calls share nothing and may come in any order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockDemoFive {

    /**
     * Prints Hello and a line separator to standard output; the output is the same for every
     * argument, null included.
     */
    public static void printHelloE(String name) {
        System.out.println("Hello");
    }

    public static void printHelloB(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the time, in milliseconds, at which it was built.
     */
    Date currentDateH() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String name) {
        System.out.println("Hello");
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String name) {
        System.out.println("Hello");
    }

    public static void printHelloD(String name) {
        System.out.println("Hello");
    }

    void countToTenA() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if the second reading is lower than the first, as when the system
     * clock is set back, since each test reads the clock anew.
     */
    void checkTimeE() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9; the loop changes no state.
     */
    void countToTenB() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
