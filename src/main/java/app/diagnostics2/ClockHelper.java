/*
 * Groups helpers that each work alone. Some read the system clock and print which way time moved
 * between readings, some return a fresh Date of the current moment, some always end by throwing a
 * RuntimeException that wraps a checked Exception, some print a fixed greeting, and some run an
 * empty ten-step loop. No fields are declared, so the methods share no state and can be called in
 * any order.
 */
package app.diagnostics2;

import java.util.Date;

/** Diagnostic helper for time-related operations. */
public class ClockHelper {

    /** Validates time direction using system clock */
    void checkTimeDirection() {
        // t1 holds the first reading in milliseconds since the epoch, and each test below takes a
        // fresh reading instead of reusing one. For example, with t1 = 1000, a second read of 1000
        // fails the less-than test, and a third read of 1001 fails the equality test, so the
        // forward message is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws RuntimeException capturing exception details */
    void throwWrappedError() {
        try {
            // The checked Exception is caught right below, so the method always exits by throwing
            // the RuntimeException. Its cause is this Exception, and its message, taken from the
            // cause's toString, is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    /**
     * Prints the fixed line Hello to standard output; being static, it can be called without an
     * instance.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    /** Computes current date using system clock */
    Date currentDate() {
        // Each call builds a new Date set to the current time at construction, so two calls give
        // separate objects that may differ by a few milliseconds.
        return new Date();
    }

    /** Reports clock state using system clock */
    void reportClockState() {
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

    /** Throws RuntimeException capturing exception details */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Snapshots date using system clock */
    Date snapshotDate() {
        return new Date();
    }

    /** Throws RuntimeException capturing exception details */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Performs spin idle operation */
    void spinIdle() {
        // Runs ten empty iterations, with i going from 0 to 9, then returns with no result or side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs idle loop cycle */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Uses early returns instead of else-if but still prints exactly one message per call,
        // like the else-if versions above; the third reading is taken only when the second is not
        // below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
