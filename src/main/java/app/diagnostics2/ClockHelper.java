package app.diagnostics2;

import java.util.Date;

/** Diagnostic helper for time-related operations. */
public class ClockHelper {

    /** Validates time direction using system clock */
    void checkTimeDirection() {
        // Wall-clock time. A system clock change between reads can make a later reading smaller,
        // which the first branch reports.
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again. With readings 1000, 1000 then 1001, this prints "moving
        // forward", not "stood still".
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
            // This is always thrown and caught at once, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked exception is kept as the cause, giving the message "java.lang.Exception:
            // Failed" with no throws clause needed.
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

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    /** Computes current date using system clock */
    Date currentDate() {
        // A new mutable instance per call, holding the time at construction.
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
        // Empty body: ten passes, no work and no promised pause.
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs idle loop cycle */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
