/*
 * Bundles standalone helpers that compare wall-clock readings and print one of three messages, run
 * empty ten-step loops, always throw a wrapped checked exception, return a new Date, or print a
 * fixed greeting. The class has no fields and no method calls another, so there is no shared state
 * and no required order of calls.
 */
package app.demo2;

import java.util.Date;

public class TitleSlotPrinter {
    /**
     * The baseline is read once, and each comparison makes its own clock call. A baseline of 80
     * followed by readings of 81 and 80 prints "Time stood still!", because only the second test
     * sees the equal value.
     */
    void verifyClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect outside the loop.
     */
    void stepSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void tickSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, keeping "Failed" as the cause's message.
     */
    void raiseWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a new Date for the current millisecond on each call.
     */
    Date fetchDateBase() {
        return new Date();
    }

    void countSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer whose output is always "Hello"; the String parameter is not read.
     */
    public static void printTitle(String args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String args) {
        System.out.println("Hello");
    }

    public static void printHeading(String args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String args) {
        System.out.println("Hello");
    }
}
