package app.timing7;

import java.util.Date;

/**
 * No fields. The clock checks print to standard output and return nothing, so callers can only
 * observe the printed line.
 */
public class GreetingLoopProbe {
    /**
     * Prints exactly one of three lines, checked in order: clock went back, clock unchanged, clock
     * advanced.
     */
    void checkClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Millisecond resolution makes equality common: readings of 5000 and 5000 print "Time
        // stood still!".
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    // Simulates retrieving the current calendar date.
    Date currentDate() {
        // A new Date on each call, so two calls never share an instance.
        return new Date();
    }

    // Logs a greeting message.
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    // Simulates retrieving the current timestamp.
    Date currentTimestamp() {
        return new Date();
    }

    // Simulates obtaining a new Date instance for current time.
    Date nowDateValue() {
        return new Date();
    }

    // Simulates obtaining the system date.
    Date systemDate() {
        return new Date();
    }

    // Logs a greeting message.
    public static void printWelcome(String name) {
        System.out.println("Hello");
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

    // Simulates a busy wait loop.
    void spinLoop() {
        // i takes 0 through 9; the empty body leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop waiting without sleep.
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop representing an idle state.
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop that pauses execution.
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop to consume time.
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
