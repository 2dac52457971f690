/*
 * Holds standalone probes with no fields: each clock check compares a saved wall-clock reading
 * with fresh reads and prints one of three messages, the Date methods return the current instant,
 * the throw methods always end in an unchecked exception, and the print methods ignore their
 * argument.
 */
package app.demo4;

import java.util.Date;

public class ClockProbe2 {

    void checkClockEpoch() {
        // Saved before any comparison; each condition below compares it with a reading of its own.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            // Reached when the second read was not earlier and the third read equals value, so the
            // first and third reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        // A new Date per call, so changing the returned object with setTime leaves dates handed to
        // other callers alone.
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    void checkClockDelay() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            // The checked Exception becomes the cause of the RuntimeException, so its "Failed"
            // message stays reachable through getCause().
            throw new RuntimeException(boom);
        }
    }

    void checkClockTrend() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProbeGreeting2(String obj) {
        // Prints the fixed word Hello; obj is not used, so null is accepted.
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockStep() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProbeNotice(String obj) {
        System.out.println("Hello");
    }

    void spinProbeLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinProbeLoopB() {
        // Ten passes with an empty body; i is scoped to the loop and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProbeLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
