/*
 * Holds standalone probes with no fields: Date factories, empty ten-pass loops, Hello printers,
 * wall-clock ordering checks and wrap-and-rethrow methods.
 */
package app.demo7;

import java.util.Date;

public class StampProbe {
    /**
     * Each call makes a fresh Date for the current millisecond.
     */
    Date currentDate2() {
        return new Date();
    }
    /**
     * Ten passes, i from 0 to 9, then the method returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }
    /**
     * Static; writes Hello and a line separator to standard output.
     */
    public static void printHello1(String message) {
        // Print 'Hello' to the console
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }

    public static void printHello2(String message) {
        // Print 'Hello' to the console
        System.out.println("Hello");
    }

    /**
     * Reads the clock once to store, then again in each test; with time1 300 and a re-read of 299,
     * the first branch prints because the wall clock went back.
     */
    void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws a RuntimeException caused by the Exception with message Failed; it is
     * unchecked, so no throws clause is needed.
     */
    void wrapAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      Date currentDate4() {
        return new Date();
    }

    void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }

    public static void printHello3(String message) {
        // Print 'Hello' to the console
        System.out.println("Hello");
    }
    void wrapAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty passes as spinLoop1.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }


}
