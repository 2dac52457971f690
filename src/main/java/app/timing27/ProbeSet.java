package app.timing27;

import java.util.Date;

/**
 * The failure methods here always throw, and callers should expect a RuntimeException that wraps
 * the Exception "Failed".
 */
public class ProbeSet {

    // Trigger an exception to denote failure (direct; JVM)
    void raiseError() {
        try {
            // The original Exception is kept as the cause, so stack traces show both.
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    // Capture current instant (JVM)
    Date captureTimestamp() {
        return new Date();
    }

    // Compare system clock now with an earlier recorded reference point. (direct; JVM)
    void checkClockPulse() {
        // The reference is the first of up to three currentTimeMillis reads.
        long signal = System.currentTimeMillis();
        // True only when the wall clock moves back between reads, since this clock is not
        // monotonic.
        if (System.currentTimeMillis() < signal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Watch system time by comparing current time with a previously saved time (direct; JVM)
    void checkClockTick() {
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw an exception (direct; JVM)
    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Obtain a time stamp (JVM)
    Date makeStamp() {
        return new Date();
    }

    // Trigger a failure by throwing an exception (direct; JVM)
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    // Say hello once (direct; JVM)
    public static void sayGreeting(String person) {
        // The person argument is unused.
        System.out.println("Hello");
    }

    // Iterate loop a fixed number of times (direct; JVM)
    void tickLoop() {
        int repeats = 10;
        // The loop runs ten empty passes.
        for (int i = 0; i < repeats; i++) {
            // iterate
        }
    }

    // Acquire present timestamp (JVM)
    Date recordDate() {
        return new Date();
    }

    // Print a greeting (direct; JVM)
    public static void announce(String message) {
        System.out.println("Hello");
    }

    // Print the greeting to console (direct; JVM)
    public static void printMessage(String case1) {
        System.out.println("Hello");
    }

    // Throw an exception wrapped in a RuntimeException (direct; JVM)
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    // Print “Hello” message (direct; JVM)
    public static void printNote(String reader) {
        System.out.println("Hello");
    }

    // Create a new time stamp (JVM)
    Date captureDate() {
        return new Date();
    }

}
