/*
 * Field-free helpers. Each method returns a new Date, throws an unchecked wrapper around a checked
 * exception, prints a fixed Hello, runs a ten-step loop or compares wall-clock readings. No state
 * is shared, so calls may happen in any order.
 */
package app.diagnostics5;

import java.util.Date;

public class MixedRoutines {

    /**
     * Each call returns its own new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }


    Date dateSnapshot() {
        return new Date();
    }


    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException that keeps it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello and returns.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times on a local counter and returns nothing.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * snapshot is the baseline, and each test rereads the clock. Example: with snapshot 200, a
     * second read of 200 and a third read of 200 print the stood-still line.
     */
    void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        // A system clock adjustment can make a later reading smaller than snapshot.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
