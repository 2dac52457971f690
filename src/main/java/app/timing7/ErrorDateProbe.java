package app.timing7;

import java.util.Date;

/**
 * Failure, date and clock probes with no state, so methods may be called on any instance in any
 * order.
 */
public class ErrorDateProbe {
    // Simulates raising a failure.
    void raiseError() {
        try {
            // The try body always throws, so the catch always runs. The method therefore always
            // ends with a RuntimeException whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates retrieving the current calendar date.
    Date currentDate() {
        return new Date();
    }

    // Simulates raising a failure.
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a greeting message.
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    // Logs a greeting message.
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    // Simulates retrieving the current timestamp.
    Date currentTimestamp() {
        return new Date();
    }

    // Simulates checking whether the system clock has moved forward.
    void checkClockForward() {
        // A wall-clock reading, which time synchronisation or manual changes can move backwards
        // between calls.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Compares a fresh reading, so a clock that was behind at the first test and caught up by
        // this one ends here or below.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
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
    public static void printGreeting(String name) {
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

    // Simulates obtaining a new Date instance for current time.
    Date nowDateValue() {
        // Date is mutable; returning a new one per call keeps callers from altering each other's
        // value.
        return new Date();
    }

    // Simulates raising an issue.
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates raising a wrapped failure.
    void throwWrapped() {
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

    // Simulates a loop to consume time without producing an event.
    void spinLoop() {
        // Counts i from 0 to 9 with no body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
