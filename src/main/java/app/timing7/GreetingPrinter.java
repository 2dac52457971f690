/*
 * Provides static methods that print Hello and ignore their argument, methods returning a new
 * Date, one currentTimeMillis comparison, failures wrapped in a RuntimeException, and several
 * empty ten-step loops. There are no fields, so the methods run independently.
 */
package app.timing7;

import java.util.Date;

public class GreetingPrinter {
    public static void printHello(String note) {
        // Output never depends on note; a null note prints Hello too.
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    public static void announceHello(String note) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Thrown and caught at once, so the method always ends by throwing the wrapping
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void displayHello(String note) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lookupDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleCountTen() {
        // Ten empty iterations, j from 0 to 9, with no result.
        for (int j = 0; j < 10; j++) {
        }
    }

    void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runDelayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
