package app.timing7;

import java.util.Date;

/**
 * Groups clock, date and failure probes with no fields, so every method is independent and
 * instances share no state.
 */
public class ErrorAndClockProbe {
    // Simulates a failure.
    void throwFailure() {
        try {
            // Wrapping the checked Exception in RuntimeException lets the method compile without a
            // throws clause. It never returns normally, and callers see getCause() carrying the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates retrieving the current calendar date.
    Date currentDate() {
        // Each call returns a fresh mutable Date fixed at the instant of the call, at millisecond
        // precision.
        return new Date();
    }

    // Simulates retrieving the current timestamp.
    Date currentTimestamp() {
        return new Date();
    }

    // Simulates raising a generic error.
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates a wrapped checked exception scenario.
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates checking whether the system clock has moved forward.
    void checkClockProgress() {
        // currentTimeMillis is wall-clock time, so a change to the system clock can make a later
        // reading smaller than before.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // This is a third reading, not the one tested above. Two reads in the same millisecond,
        // e.g. both 1000, land here.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    // Logs a greeting message.
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    // Simulates a failure notification.
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates obtaining the system date.
    Date systemDate() {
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
    public static void printHi(String name) {
        System.out.println("Hello");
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

    // Simulates runtime failure reporting.
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates obtaining a new Date instance for current time.
    Date nowDateValue() {
        return new Date();
    }

    // Simulates a busy wait loop.
    void pauseLoop() {
        // The body is empty: i runs from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
