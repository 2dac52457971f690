/*
 * Gives current-time Date factories, static Hello printers, wrapped-exception throwers,
 * clock-direction checks and empty ten-step loops, none touching shared state. Each clock check
 * stores one System.currentTimeMillis value and prints a line chosen by comparing it with later
 * reads.
 */
package app.clock4;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Each Date method here builds a new Date, which captures the current time in milliseconds at
     * construction; two back-to-back calls may hold equal values.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date startDate() {
        Date s = new Date();
        return s;
    }

    /**
     * Throws a checked Exception only to catch it, so the sole way out is the unchecked
     * RuntimeException that wraps it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped exception
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 300 then 301, the first test is false and the equality test takes another read
     * such as 302, so the forward line prints.
     */
    void checkClockForward() {
        long clockCurrently = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCurrently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockOnce() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greet(String name) {
        System.out.println("Hello");
    }

    static public void printHello(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    Date lastUpdated() {
        Date date;
        date = new Date();
        return date;
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and fail
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long clockPulseCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPulseCurrent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPulseCurrent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared public static like the other printers; it writes Hello and returns.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body, idleCount 0 through 9.
     */
    void spinIdle() {
        // idle
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void waitBriefly() {
        // waiting...
        for (int waitTick = 0; waitTick < 10; waitTick++) {
        }
    }
}
