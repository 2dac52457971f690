/*
 * Holds methods that always fail by wrapping a checked Exception in a RuntimeException, next to
 * current-time Date factories, static printers of Hello, two clock-direction checks and empty
 * ten-step loops. There are no fields, so each call is independent of the others.
 */
package app.timing4;

import java.util.Date;

public class FailureThrower {
    Date createDate() {
        return new Date();
    }

    /**
     * Catch-and-wrap turns the checked Exception into an unchecked one, so this method needs no
     * throws clause; it always throws.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printHello(String theName) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printHi(String theName) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void reportTimeOrder() {
        // Start of the clock check; a wall clock adjusted backwards between this read and the next
        // sends control to the first branch.
        long start = System.currentTimeMillis();

        // Example: start 5000 and a second read of 4999 print the travelling line; a second read
        // of 5000 and a third read of 5000 print the still line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String theName) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void sampleClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
