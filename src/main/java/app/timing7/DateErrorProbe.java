package app.timing7;

import java.util.Date;

/**
 * Stateless probes for failures, dates and the clock. Methods share nothing and may run in any
 * order.
 */
public class DateErrorProbe {
    // Simulates a failure.
    void throwFailure() {
        try {
            // Thrown every time, so the catch always runs and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper around the checked Exception, keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    // Simulates a sanity check of the system time.
    void checkClockSkew() {
        // Wall-clock milliseconds can step back on a time change, which the first branch reports.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Compares against a further reading, not the first one; two reads in one millisecond take
        // this branch.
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

    // Simulates retrieving the current calendar date.
    Date currentDate() {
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

    // Simulates retrieving the current timestamp.
    Date currentTimestamp() {
        // A fresh Date per call, fixed at the moment of construction.
        return new Date();
    }

    // Simulates obtaining a new Date instance for current time.
    Date nowDateValue() {
        return new Date();
    }

    // Simulates a simple error.
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // Simulates signaling a failure.
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a greeting message.
    public static void printWave(String name) {
        System.out.println("Hello");
    }

    // Simulates a loop to consume time.
    void spinLoop() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop to consume time.
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop to consume time.
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop that represents pausing execution.
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
