package app.diagnostics2;

import java.util.Date;

/** Diagnostic helper for time-related operations. */
public class ClockUtils {

    /** Probes date using system clock */
    Date probeDate() {
        // A new Date per call, so mutating a result does not change later ones.
        return new Date();
    }

    public static void printHello(String message) {
        // Output is fixed regardless of the argument, null included.
        System.out.println("Hello");
    }

    /** Throws RuntimeException capturing exception details */
    void throwWrappedError() {
        try {
            // Thrown every time; callers always receive the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause is preserved; unchecked wrapping removes the need for a throws clause.
            throw new RuntimeException(cause);
        }
    }

    /** Validates time direction using system clock */
    void checkTimeDirection() {
        // Wall-clock time; a backwards system time adjustment makes the first branch possible.
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh reading, so readings 5, 5, 6 end in "moving forward".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSimple(String message) {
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

    /** Throws RuntimeException capturing exception details */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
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

    /** Snapshots date using system clock */
    Date snapshotDate() {
        return new Date();
    }

    /** Performs spin cycle */
    void spinCycle() {
        // Ten empty passes, with no work and no promised delay.
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs idle loop cycle */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
