/*
 * Keeps no fields and carries no values from one call to the next, so each method acts alone. The
 * scan methods and checkSequence print one of three fixed lines after comparing fresh
 * currentTimeMillis reads. Two methods return the current Date, two throw a wrapped checked
 * Exception, and the rest print a fixed line or make an empty ten-pass loop.
 */
package app.diagnostics2;

import java.util.Date;

public class MetricsCollector {

    /**
     * Returns a new Date for the moment of the call. startDate and then endDate give two separate
     * instants, and the second is earlier only if the wall clock is set back in between.
     */
    Date startDate() {
        return new Date();
    }

    public static void printCaution(String note) {
        System.out.println("Hello");
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String banner) {
        System.out.println("Hello");
    }

    /**
     * Like scanClock, each test reads the clock afresh, so the equality branch prints only if the
     * second and third reads both match start.
     */
    void scanDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String label) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String note) {
        System.out.println("Hello");
    }

    void scanJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String note) {
        System.out.println("Hello");
    }

    void checkSequence() {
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
     * Always throws a RuntimeException whose cause is the checked Exception built on the line
     * before; control never leaves normally.
     */
    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    void pulseSlow() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * ++i and i++ behave alike in the update clause, so this is also ten empty passes.
     */
    void pulseFast() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }
}
