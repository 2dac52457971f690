/*
 * Stateless utility methods that compare successive clock readings, build Date objects, print a
 * greeting, throw wrapped exceptions or run empty ten-step loops; none of them depends on another.
 */
package app.timing19;

import java.util.Date;

public class DriftMonitor {
    void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        // A reading earlier than t0 can only occur if the system clock is set back between calls,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedIssue() {
        try {
            // Wrapping converts the checked Exception into an unchecked one and keeps it reachable
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSpare() {
        return new Date();
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateBackup() {
        return new Date();
    }

    Date createEpochValue() {
        // Returns the current moment as a new Date, not a fixed instant.
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloG(String arguments) {
        System.out.println("Hello");
    }

    void loopWaitA() {
        // Runs ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
