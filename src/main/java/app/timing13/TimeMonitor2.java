/*
 * Holds independent helpers with no fields: clock checks that read System.currentTimeMillis up to
 * three times and print which way time appeared to move, two methods that throw a RuntimeException
 * wrapping a checked failure, Date factories, several static methods printing Hello, and two empty
 * ten-step loops.
 */
package app.timing13;

import java.util.Date;

public class TimeMonitor2 {

    /**
     * Start is taken first, then each condition reads the clock again. For example, reads of 40,
     * 39 print the time-travel line at once, while reads of 40, 40, 41 fall through to the final
     * else.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException; the method cannot return
     * normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date fixed at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentTime() {
        return new Date();
    }

    /**
     * Writes Hello plus a line separator to System.out.
     */
    public static void printWelcome(String user) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String user) {
        System.out.println("Hello");
    }

    public static void printGreeting(String user) {
        System.out.println("Hello");
    }

    public static void printHello(String user) {
        System.out.println("Hello");
    }

    public static void printHi(String user) {
        System.out.println("Hello");
    }

}
