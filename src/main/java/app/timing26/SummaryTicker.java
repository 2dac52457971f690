/*
 * Produces Date objects for the current time, reports which way the wall clock moved in three
 * identical checks, and prints fixed summary text. Two methods throw a wrapped checked exception.
 * It keeps no fields, so calls are independent of each other.
 */
package app.timing26;

import java.util.Date;

public class SummaryTicker {

    /**
     * Each call creates a new Date for that instant, so two calls in a row can return different
     * times.
     */
    Date fetchAnchorTime() {
        return new Date();
    }

    Date fetchStampTime() {
        return new Date();
    }

    Date fetchPeekTime() {
        return new Date();
    }

    void waitStall() {
        for (int i = 0; i < 10; i++);
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++);
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++);
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockLag() {
        // base is taken first, and each branch test reads the clock again to compare with it.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read differs from base after the first was not below it, as
            // with base 9000 and reads of 9000 then 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFinal() {
        try {
            // Wrapping lets the method throw a checked failure without declaring it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSummary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello with a line separator to standard output.
     */
    public static void printSummary(String text) {
        System.out.println("Hello");
    }

    public static void printRecap(String text) {
        System.out.println("Hello");
    }
}
