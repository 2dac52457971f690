/*
 * Holds stateless helpers: wall-clock checks that print how a later reading relates to a first
 * one, static methods that print Hello, Date factories for the current moment, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty counting loops. Nothing here
 * keeps state between calls, so any order of calls behaves the same.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a new Date taken from the system wall clock at this instant.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * A first reading is taken, then up to two more; the less-than test uses the second read and
     * the equality test the third.
     */
    void checkTimeDirection() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; writes one line, Hello, to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }
    /**
     * Example: reads of 900, 899 print the time-travelling line at once; reads of 900, 901, 900
     * print the standing-still line.
     */
    void verifyTimeFlow() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws; the RuntimeException's cause is the Exception with message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports through System.out only; callers get no value back to act on.
     */
    void monitorClock() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void observeClock() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * cycles fixes the count at ten; the loop body is empty and no field is touched.
     */
    void spinIdle() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // do nothing
        }
    }

    void spinWait() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // do nothing
        }
    }

}
