/*
 * Provides routines that fail by wrapping a checked exception, current-time Date factories, clock
 * probes, a static Hello printer and ten-pass loops. The class keeps no fields, so every method
 * stands alone and call order does not matter. Callers of the throwing routines must expect a
 * RuntimeException, which is unchecked and so appears in no throws clause.
 */
package app.clock6;

import java.util.Date;

public class ExceptionSamples {
    void throwSampleFailure() {
        // Throwing inside try and catching at once turns the checked Exception into an unchecked
        // RuntimeException. Callers reach the original through getCause, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date on each call, so a caller may change it without touching the
     * object another caller received.
     */
    Date getSampleStamp() {
        return new Date();
    }

    void checkSampleClock() {
        // Compares one stored reading with later ones. If the clock advances one millisecond
        // between the two later reads, the equality test fails and the forward message prints,
        // even though the first later read equalled the stored one.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSampleFlow() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSampleHello(String message) {
        System.out.println("Hello");
    }

    void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleNow() {
        return new Date();
    }

    void spinSampleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinSampleCount() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinSampleSteps() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinSampleRounds() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinSamplePasses() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
