/*
 * Collects field-free routines that share nothing, so they can be called in any order. Clock
 * checks compare repeated System.currentTimeMillis readings against a first one. Helpers turn a
 * checked failure into a RuntimeException. Date methods return the current moment, a static method
 * prints a greeting, and one method runs an empty counting loop.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe3 {
    void checkClockDirection() {
        // This is the first reading. The later comparisons each call the clock again instead of
        // reusing one second value, so the less-than test and the equality test may compare
        // different instants.
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            // Reached when the second reading falls in the same millisecond as the first, which is
            // likely because the reads run back to back and the values are whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Reached when the later readings move past the first. For example, a first reading of
            // 1000 followed by reads of 1001 fails both earlier tests and ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockDelta() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockStep() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original "Failed" exception as the cause, so a stack trace shows
            // both, and the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        // Each call returns a distinct Date whose millisecond value is fixed when it is
        // constructed.
        return new Date();
    }

    public static void sayGreeting(String note) {
        System.out.println("Hello");
    }

    Date timeOfNow() {
        return new Date();
    }

    Date clockGlance() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void trialRun() {
        // Counts j from 0 to 9 with an empty body, so it changes no state and returns after ten
        // iterations.
        for (int j = 0; j < 10; j++) {
        }
    }
}
