/*
 * Checks which way the system wall clock moves, prints a fixed greeting, turns a checked exception
 * into an unchecked one, captures the current time as a Date, and runs short empty loops. With no
 * fields, the methods share no state and may be called in any order.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockReporter {
    /**
     * Each test calls System.currentTimeMillis anew rather than reusing one second read. With a
     * baseline of 1000, a read of 999 prints the backward line; reads of 1000 then 1000 print the
     * standstill line; reads of 1000 then 1001 reach the forward line.
     */
    void checkClockStability() {
        // get the system time in milli seconds
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no instance; writes the single fixed line Hello to standard output.
     */
    public static void greet(final String help) {
        System.out.println("Hello");
    }

    public static void sayHello(final String text) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long tag1 = System.currentTimeMillis();  // system clock reading
        if (System.currentTimeMillis() < tag1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tag1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable, so handing out a new instance per call keeps one caller's changes from
     * reaching another.
     */
    Date currentDate() {
        // returns a new Date object with a fresh timestamp
        final Date dtCurrent = new Date();
        return dtCurrent;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(final String message) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
