package app.diagnostics2;

import java.util.Date;

/** Diagnostic helper for time-related operations. */
public class DateSource {

    /** Compares time direction using system clock */
    void compareTimeDirection() {
        // Wall-clock reading; setting the system time back between reads triggers the first
        // branch.
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again. With readings 40, 40, 41, the output is "moving
        // forward".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Computes current date using system clock */
    Date currentDate() {
        // A new mutable Date per call, set at construction.
        return new Date();
    }

    /** Logs time direction using system clock */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reads date using system clock */
    Date readDate() {
        return new Date();
    }

    /** Throws RuntimeException capturing exception details */
    void rethrowWrapped() {
        // Unconditional throw; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Keeps the original as the cause, giving the message "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String message) {
        // Prints the same line whatever the argument, null included.
        System.out.println("Hello");
    }

    public static void printGreeting(String sender) {
        System.out.println("Hello");
    }

    /** Throws RuntimeException capturing exception details */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Fetches date using system clock */
    Date fetchDate() {
        return new Date();
    }

    public static void sayGreeting(String from_sender) {
        System.out.println("Hello");
    }

    /** Snapshots date using system clock */
    Date snapshotDate() {
        return new Date();
    }

    /** Performs spin idle operation */
    void spinIdle() {
        // Ten passes with an empty body; no delay is guaranteed.
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs idle loop cycle */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs wait loop operation */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs pause loop cycle */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
