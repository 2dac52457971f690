/*
 * Gathers standalone probes with no shared state: wall-clock ordering checks, empty ten-pass
 * loops, Date factories, Hello printers and wrap-and-rethrow methods.
 */
package app.demo7;

import java.util.Date;

public class TickProbe {
    /**
     * Exactly one message prints per call; which one depends on readings taken during the tests,
     * compared with the stored time1.
     */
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
void checkClockMonotonic3() {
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
 * i goes 0 through 9; ten passes, then the method returns.
 */
void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }
void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }
    /**
     * Returns a new Date set to the current time; no instance is reused.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Static; prints Hello and a newline to standard output.
     */
    public static void printHello1(String message) {
        // Print 'Hello' to the console
        System.out.println("Hello");
    }
    public static void printHello2(String message) {
        // Print 'Hello' to the console
        System.out.println("Hello");
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }


  /**
   * Like checkClockMonotonic1, the less-than test wins if the clock was set back between readings.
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
 * Always throws: the Exception is caught right away and becomes the cause of an unchecked
 * RuntimeException, whose message reads java.lang.Exception: Failed.
 */
void wrapAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void wrapAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
 Date currentDate3() {
        return new Date();
    }
 Date currentDate4() {
        return new Date();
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
