/*
 * Offers clock-related helpers with no shared fields. Some return a fresh Date for the current
 * instant, some compare two readings of System.currentTimeMillis and print the outcome, and the
 * rest print a greeting, throw a wrapped failure or run empty loops.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockWatcher {
    /**
     * The first test compares start with a new reading. Only when that reading is not smaller does
     * the clock get read again for the equality test, so the two tests may see different values.
     */
    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String arg) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current milliseconds since the epoch, so callers may
     * mutate the result without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String arg) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyClockMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Wraps the caught checked Exception in a RuntimeException that keeps it as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String arg) {
        System.out.println("Hello");
    }

    public static void showHello(String arg) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; no result or side effect comes out.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
