/*
 * Holds standalone samples with no fields: static printers that always write Hello, Date factories
 * stamped at call time, wrap-and-rethrow routines, wall-clock direction probes and ten-step
 * counting loops. Nothing is shared between methods, so each can be called alone and in any order.
 */
package app.clock6;

import java.util.Date;

public class ClockSamples {
    /**
     * The message argument is never read, so any value, null included, prints the same line.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught right away and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. Callers find the original
            // through getCause(), with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printFarewell(String message) {
        System.out.println("Hello");
    }

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // Runs ten iterations and ends with idx at 10; nothing outside the method changes.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinCount() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
