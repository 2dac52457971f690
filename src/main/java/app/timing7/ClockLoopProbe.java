package app.timing7;

import java.util.Date;

/**
 * Clock, date and loop probes with no fields. Each method only reads the system clock or
 * allocates, so calls may run in any order.
 */
public class ClockLoopProbe {
    // Simulates retrieving the current calendar date.
    Date currentDate() {
        return new Date();
    }

    // Simulates checking whether the system clock has moved forward.
    void checkClockProgress() {
        // Wall-clock milliseconds can step backwards when the system time is reset, which the
        // first branch reports.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Reads the clock again rather than reusing the earlier value, so the outcome depends on
        // three separate samples.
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

    // Simulates a failure notification.
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so no throws clause is needed; the original Exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // Simulates retrieving the current timestamp.
    Date currentTimestamp() {
        return new Date();
    }

    // Logs a greeting message.
    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    // Simulates raising a generic error.
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // Simulates a check of clock progression.
    void checkClockDrift() {
        // Same three-way result as checkClockProgress: behind, equal or ahead of the first sample,
        // checked in that order.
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

    // Simulates obtaining a new Date instance.
    Date nowDateValue() {
        return new Date();
    }

    // Simulates potential CPU burn during looping.
    void spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop that delays execution.
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop that hints at inactivity.
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop without sleeping.
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
