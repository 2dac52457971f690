/*
 * Provides independent helpers with no shared state. Most methods compare successive
 * System.currentTimeMillis readings against a saved start and print one of three verdicts. Others
 * return a new Date or print a fixed Hello, and one runs an empty ten-step loop. No method reads
 * or changes anything another uses, so call order does not matter.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeSnapshot {
    /**
     * Returns a new Date stamped with the millisecond at which it was built.
     */
    Date retrieveDate() {
        return new Date();
    }
    /**
     * Prints Hello on its own line to standard output.
     */
    public static void logHello(String name) {
        System.out.println("Hello");
    }
    void confirmTimeFlow() {
        // start is read once; each branch test reads the clock again, so the equality check uses a
        // third reading rather than the one checked against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * With start 6000, a second read of 6000 and a third of 6000 print the standstill line; a
     * third read of 6001 prints the forward line instead.
     */
    void logClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printMessage(String name) {
        System.out.println("Hello");
    }
    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a distinct mutable Date, so changing one snapshot leaves the others as they
     * were.
     */
    Date snapshotDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void reportClockState() {
        // Wall-clock readings can step backwards when the system time is reset, which is the only
        // way the first message appears.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void gaugeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    void trackClockFlow() {
        // Output goes only to standard output; the method returns nothing and changes no state.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void noteClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingAgain(String name) {
        System.out.println("Hello");
    }
    /**
     * Iterates i from 0 to 9 with an empty body and returns with no output.
     */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
}
