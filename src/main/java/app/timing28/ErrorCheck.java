package app.timing28;

import java.util.Date;

/**
 * The error methods never return normally, and each one throws a RuntimeException that wraps a
 * checked Exception.
 */
public class ErrorCheck {

    // Print a greeting message (direct; JVM)
    public static void printHi(String name) {
        // The name is ignored, so the output is always "Hello".
        System.out.println("Hello");
    }

    // Register a time-passing check comparing now to a previous stamp (direct; JVM)
    void checkClockSpan() {
        // The anchor is read once, and each branch condition makes its own later read.
        long anchor = System.currentTimeMillis();
        // Backward is seen only after a wall-clock adjustment, because currentTimeMillis can jump.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Create a new timestamp instance (JVM)
    Date createStamp() {
        return new Date();
    }

    // Trigger an exception to report failure (direct; JVM)
    void failFast() {
        try {
            // Throwing inside try and rewrapping keeps the method signature free of throws.
            throw new Exception("Failed");
        } catch (Exception oopsie) {
            throw new RuntimeException(oopsie);
        }
    }

    // Execute a basic loop (direct; JVM)
    void spinTurn() {
        int iterations = 10;
        // Ten iterations with no effect.
        for (int i = 0; i < iterations; i++) {
            // iterate
        }
    }

    // Raise a runtime exception instead of continuing (direct; JVM)
    void escalateFault() {
        try {
            // Same wrap pattern, where the cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    // Display a welcome message (direct; JVM)
    public static void printHello(String user) {
        System.out.println("Hello");
    }

    // Throw an exception to mark failure (direct; JVM)
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    // Throw an exception to indicate failure (direct; JVM)
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    // Grab the "now" marker (JVM)
    Date fetchNowStamp() {
        return new Date();
    }

    // Compare current time with a previously recorded time (direct; JVM)
    void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a greeting (direct; JVM)
    public static void displayHi(String item) {
        System.out.println("Hello");
    }

    // Force failure by throwing an exception (direct; JVM)
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception dilemma) {
            throw new RuntimeException(dilemma);
        }
    }

    // Throw an exception wrapped in a RuntimeException (direct; JVM)
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Indicate error by throwing exception (direct; JVM)
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception hiccup) {
            throw new RuntimeException(hiccup);
        }
    }

}
