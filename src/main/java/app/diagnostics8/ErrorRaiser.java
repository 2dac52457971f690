/*
 * Methods on a class without fields: several raise a checked exception wrapped in an unchecked
 * one, some probe the millisecond clock and print which way it moved, static methods print a
 * greeting, and others return the current time as a Date. Each method stands alone, so calls need
 * no particular order.
 */
package app.diagnostics8;

import java.util.Date;

public class ErrorRaiser {
    void checkTimeFlow() {
        // begin is the baseline; the if and else-if each read the clock again, so they compare
        // against two separate later readings.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Catching the checked Exception and throwing a RuntimeException with it as the cause lets
        // the method drop a throws clause; callers always receive the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // Static and needs no instance; the same line goes to standard output on each call.
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date per call, holding the time of construction to the millisecond.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        // With start 700, a second read of 700 and a third of 700 print the stood-still message; a
        // third read of 701 instead falls through to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
            
        }
    }
}
