/*
 * Holds several identical wall-clock checks that sample System.currentTimeMillis and print one of
 * three messages, along with fixed Hello printers, two methods that always throw a wrapped
 * exception, a Date factory and a ten-step empty loop. There are no fields, so the methods share
 * no state and can be called in any order. Each clock check stands alone, returns nothing and
 * reports only through standard output.
 */
package app.timing28;

import java.util.Date;

public class ClockChecker3 {
    public static void announceHello(String n) { System.out.println("Hello"); }

    void checkTimeNotBackward()   {
        // t0 is the baseline, and each branch condition below takes a fresh reading, so one call
        // makes up to three readings.
        long t0 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // This runs only when the third reading equals t0. For example, with t0 = 1000, a
            // second read of 1000 and a third read of 1001, both tests fail and control falls to
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvances()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() carries the message Failed, and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String n) { System.out.println("Hello"); }

    public static void printGreeting(String n) { System.out.println("Hello"); }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeShift()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date fixed at the current time, so a caller can change it
     * without affecting other results.
     */
    Date snapshotDate() { return new Date(); }

    void probeClockDrift()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeOrder()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeMessage(String n) { System.out.println("Hello"); }

    void waitTenSteps() {
        // Runs i from 0 to 9 with an empty body and leaves no result or state behind.
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }
}
