package app.timing19;

import java.util.Date;

/**
 * Utility methods for inspecting and printing dates.
 */
public class DateProbe {
    // Print a fixed greeting; the argument is ignored.
    public static void printProbeHello(String name) {
        // The name parameter is never read, so any value, including null, prints the same line.
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printProbeGreeting(String name) {
        System.out.println("Hello");
    }

    // Return the current date.
    Date probeTimestamp() {
        // New instance per call; callers may mutate the returned Date without affecting later
        // calls.
        return new Date();
    }

    // Return the current date.
    Date probeInstant() {
        return new Date();
    }

    // Return the current date.
    Date probeDate() {
        return new Date();
    }

    // Compare fresh clock readings against the one taken on entry.
    void probeTimeCheck() {
        // Wall-clock baseline; later readings may be smaller if the system clock is set back.
        long startTime = System.currentTimeMillis();
        // Fresh reading, so a backward clock step between the two calls prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare fresh clock readings against the one taken on entry.
    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date.
    Date probeClock() {
        return new Date();
    }

    // Wrap the original exception to preserve the cause.
    void throwProbeError() {
        // Always throws a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare fresh clock readings against the one taken on entry.
    void probeClockDrift() {
        // Same check as probeTimeCheck, with a separate reading for each condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date.
    Date probeStamp() {
        return new Date();
    }

    // Return the current date.
    Date probeMoment() {
        return new Date();
    }

    // Empty loop of ten iterations.
    void spinProbeLoop() {
        // Ten empty iterations; leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    // Compare fresh clock readings against the one taken on entry.
    void probeJump() {
        // Baseline taken once; both comparisons below read the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date.
    Date probeNow() {
        return new Date();
    }

}
