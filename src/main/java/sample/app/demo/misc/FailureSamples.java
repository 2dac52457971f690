/*
 * Mixes fresh-timestamp getters, fail methods that always end in a wrapped unchecked exception,
 * empty ten-step loops, clock checks and fixed greetings. No state is kept, so each method's
 * result depends only on the clock or on nothing. The clock checks take a baseline and compare two
 * further millisecond readings against it, and the first matching test decides which of three
 * lines is printed.
 */
package sample.app.demo.misc;

import java.util.Date;

public class FailureSamples {

    /**
     * Returns a new Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void failTheta() {
        // Caught immediately and rethrown wrapped, so the checked Exception becomes the cause of
        // the RuntimeException callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failIota() {
        // Same wrap pattern as failTheta.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        // Baseline reading.
        long t0 = System.currentTimeMillis();
        // Only a backward clock change between reads makes this true. Otherwise a third reading is
        // compared for equality, so t0 = 9, then 9, then 10 prints the moving-forward line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failKappa() {
        try {
            // Every call ends in a RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Counts to ten with no effect.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockSeven() {
        // Same three-reading comparison as checkClockSix, with a fresh local baseline.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void greetKappa(String person) {
        System.out.println("Hello");
    }

    public static void greetLambda(String person) {
        System.out.println("Hello");
    }

    void checkClockEight() {
        // Another independent run of the same clock check.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, like currentDate.
     */
    Date currentStamp() {
        return new Date();
    }
}
