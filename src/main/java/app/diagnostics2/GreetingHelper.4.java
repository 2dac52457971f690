package app.diagnostics2;

import java.util.Date;

/** Diagnostic helper for time-related operations. */
public class GreetingHelper {

    public static void printHello(String message) {
        // Same fixed line for every argument, null included.
        System.out.println("Hello");
    }

    public static void printGreeting(String sender) {
        System.out.println("Hello");
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String from_sender) {
        System.out.println("Hello");
    }

    public static void displayHello(String message) {
        System.out.println("Hello");
    }

    /** Throws RuntimeException capturing exception details */
    void throwWrappedError() {
        // Always thrown and caught here; the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause is retained, and no throws clause is needed for this unchecked wrapper.
            throw new RuntimeException(cause);
        }
    }

    /** Checks time direction with system clock */
    void checkTimeDirection() {
        // Wall-clock time, which can jump back on a system time change.
        long t1 = System.currentTimeMillis();
        // Separate reads per test, so readings 3, 3, 4 reach the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns current date with system clock */
    Date currentDate() {
        // A fresh Date per call, so callers may mutate it freely.
        return new Date();
    }

    /** Reads date using system clock */
    Date readDate() {
        return new Date();
    }

    /** Throws RuntimeException capturing exception details */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Returns fetch date with system clock */
    Date fetchDate() {
        return new Date();
    }

    /** Returns snapshot date with system clock */
    Date snapshotDate() {
        return new Date();
    }

    /** Performs spin idle operation */
    void spinIdle() {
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
}
