/*
 * Offers independent helpers: clock-direction checks that print one of three messages, Date
 * factories, wrapped-exception throwers, a static greeting and empty loops. No state is shared, so
 * call order does not matter.
 */
package app.timing18;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Returns a fresh Date set to the moment of the call; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the baseline first; the less-than test and the equality test each take a new reading,
     * so a reading that moves on between them falls through to the forward message.
     */
    void checkClockForward() {
        long startEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same logic as checkClockForward, with baselineMillis as the starting reading.
     */
    void checkClockStillness() {
        long baselineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Static; writes the literal Hello followed by a line separator to System.out.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long startEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i going from 0 through 9, with no result or side effect.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
