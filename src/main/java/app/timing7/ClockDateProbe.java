package app.timing7;

import java.util.Date;

/**
 * Stateless clock, date and failure probes. Only standard output and the returned Date objects
 * leave a method.
 */
public class ClockDateProbe {
    // Simulates raising a failure condition.
    void throwFailure() {
        // The try body throws unconditionally, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() yields
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    // Simulates checking whether the system clock has advanced.
    void checkClockProgress() {
        // Wall-clock milliseconds since the epoch are not monotonic, so a later read may be
        // smaller.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Another fresh reading. With before = 2000, a read of 2000 prints "Time stood still!" and
        // 2001 or more falls through.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    // Simulates retrieving the current calendar date.
    Date currentDate() {
        return new Date();
    }

    // Simulates retrieving the current timestamp.
    Date nowTimestamp() {
        // Returns a new instance on every call, holding the time at construction.
        return new Date();
    }

    // Simulates verifying clock monotonicity.
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    // Logs a greeting message.
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    // Simulates obtaining a new Date instance.
    Date nowDateValue() {
        return new Date();
    }

    // Simulates time freeze detection.
    void checkClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    // Simulates obtaining the system date.
    Date systemDate() {
        return new Date();
    }

    // Logs a greeting message.
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    // Simulates raising a generic failure.
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates a check of clock progression.
    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    // Simulates detecting a rewind in time ordering.
    void checkClockRewind() {
        // Only the first test catches a rewind; the equality test after it uses yet another
        // reading.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    // Simulates a busy loop consuming time slices.
    void busyLoop() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop that represents pausing execution.
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
