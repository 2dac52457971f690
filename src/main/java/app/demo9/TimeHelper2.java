/*
 * Date getters, Hello printers, a throwing method, clock-comparison printers and two empty loops.
 * The class has no fields, so the methods need no call order and share nothing.
 */
package app.demo9;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Returns a new Date for the moment of the call; getDate, currentDate, readDate, fetchDate and
     * dateNow all behave the same way.
     */
    Date getDate() {
        return new java.util.Date();
    }
    /**
     * tick holds the first reading. With tick = 300, a second read of 299 prints the time-travel
     * line. Reads of 300 and then 300 print the stall line, and reads of 300 and then 302 print
     * the forward line.
     */
    void checkClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed".
     */
    void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHi(String message) {
        System.out.println("Hello");
    }
    public static void printHi(String message) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readDate() {
        return new java.util.Date();
    }
    Date fetchDate() {
        return new java.util.Date();
    }
    /**
     * One of three static printers here, with sayHi and printHi, each writing Hello to standard
     * output.
     */
    public static void announce(String message) {
        System.out.println("Hello");
    }
    void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow() {
        return new java.util.Date();
    }
    /**
     * Loops ten times without effect; spinTwice is identical.
     */
    void spinOnce() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
    void spinTwice() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
