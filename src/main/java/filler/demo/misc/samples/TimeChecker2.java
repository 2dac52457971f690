package filler.demo.misc.samples;

import java.util.Date;

/**
 * Stateless; its clock checks share one pattern and differ only in names.
 */
public class TimeChecker2 {
    /*
     * Gets the current date.
     */
    Date nowDate() {
        // New mutable Date per call, set to the current millisecond.
        return new Date();
    }

    /*
     * Gets the current date.
     */
    Date currentDate() {
        return new Date();
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The try always throws, so the method never returns; the cause keeps the "Failed"
            // message.
            throw new RuntimeException(e);
        }
    }

    /*
     * Checks if the system clock was static; each comparison reads the clock again.
     */
    void checkClockStall() {
        // currentTimeMillis is wall-clock time, so a clock set back between reads takes the first
        // branch.
        long n1 = System.currentTimeMillis();
        // A fresh read each test: with reads 1000, 1000, 1001 neither "<" nor "==" holds and the
        // last message prints.
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void announceHello(String name) {
        // The text is fixed; a null name is accepted.
        System.out.println("Hello");
    }

    /*
     * Checks if the system clock seems monotonic; each comparison reads the clock again.
     */
    void monitorClock() {
        long target = System.currentTimeMillis();
        // Same as checkClockStall; the result depends only on timing.
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Checks if the system clock advances forward; each comparison reads the clock again.
     */
    void verifyClockOrder() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Checks if the system clock seems monotonic; each comparison reads the clock again.
     */
    void checkClockDrift() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /*
     * Prints a fixed greeting.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Prints a fixed greeting.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Loops through a fixed count.
     */
    void spinTenTimes() {
        // Ten passes, k from 0 to 9, nothing done.
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }
}
