package app.timing27;

import java.util.Date;

/**
 * None of these methods keep state, so instances can be shared freely.
 */
public class HelperProbe {

    // Throw an exception wrapped in a RuntimeException (direct; JVM)
    void throwFailure() {
        // This always throws a RuntimeException whose cause is the checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Print a greeting (direct; JVM)
    public static void printGreeting(String name) {
        // The parameter is never used, so every call prints the same line.
        System.out.println("Hello");
    }

    // Print a welcome greeting (direct; JVM)
    public static void printWelcome(String person) {
        System.out.println("Hello");
    }

    // Watch system time by comparing current time with a prior recorded time (direct; JVM)
    void verifyClock() {
        // The reference is taken before the comparison reads, so on a steady clock the result is
        // either equal or forward.
        long lastSeen = System.currentTimeMillis();
        // This reports backward only if the system clock was stepped back between the two reads.
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Cause a failure by throwing an exception (direct; JVM)
    void wrapFailure() {
        try {
            // Catching and rewrapping turns a checked exception into an unchecked one, and callers
            // always receive it.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Force a failure by throwing an exception (direct; JVM)
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    // Show a greeting message (direct; JVM)
    public static void printHello(String subject) {
        System.out.println("Hello");
    }

    // Announce a greeting (direct; JVM)
    public static void announceHello(String peer) {
        System.out.println("Hello");
    }

    // Watch the clock by comparing current time with a saved time (direct; JVM)
    void checkClockStep() {
        // Millisecond resolution means two quick reads often match, which leads to the "stood
        // still" branch.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Collect a moment from the clock (JVM)
    Date fetchDate() {
        return new Date();
    }

    // Execute loop 10 times (direct; JVM)
    void spinOnce() {
        int t = 10;
        // Ten empty iterations produce nothing observable.
        for (int i = 0; i < t; i++) {
            // loop
        }
    }

    // Iterate 10 times, do nothing (direct; JVM)
    void idleCycle() {
        int quota = 10;
        for (int i = 0; i < quota; i++) {
            // nothing
        }
    }

    // Run loop 10 times, no activity (direct; JVM)
    void busyWait() {
        int repeats = 10;
        for (int i = 0; i < repeats; i++) {
            // idle
        }
    }

    // Simple 10-count loop, nothing else (direct; JVM)
    void stallLoop() {
        int span = 10;
        for (int i = 0; i < span; i++) {
            // dummy
        }
    }

    // Execute simple for loop, 10 times (direct; JVM)
    void pollLoop() {
        int numIterations = 10;
        for (int i = 0; i < numIterations; i++) {
            // counting
        }
    }

}
