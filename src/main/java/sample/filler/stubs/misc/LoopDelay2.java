package sample.filler.stubs.misc;

import java.util.Date;

/**
 * Holds stateless helpers: Date factories for the current time, static Hello printers, clock
 * comparisons that print one of three lines, methods that throw a RuntimeException wrapping an
 * Exception, and two empty ten-step loops. The methods do not call each other.
 */
public class LoopDelay2 {
    Date getNow() {
        // Each invocation allocates its own Date set to the current time in milliseconds.
        return new Date();
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void greetAgain(String message) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // With t1 = 2000, a second read of 2001 skips the first branch, and a third read of 2001
        // is not equal, so the forward line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The catch always runs because the try block throws unconditionally; the rethrow
            // replaces the checked type with RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void watchTimeMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String message) {
        // Prints the fixed text Hello; the message parameter plays no part in the output.
        System.out.println("Hello");
    }

    void busyWait() {
        // Runs exactly ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
