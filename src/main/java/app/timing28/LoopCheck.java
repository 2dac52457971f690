package app.timing28;

import java.util.Date;

/**
 * Despite the class name, these methods mix clock checks, throws and empty loops, and share no
 * state.
 */
public class LoopCheck {

    // Report whether time moved backward, stood still or moved forward (direct; JVM)
    void checkClockLimit() {
        // Schedule holds the first clock reading, and the checks that follow read the clock again.
        long schedule = System.currentTimeMillis();
        // Only a backward wall-clock step between reads makes this true.
        if (System.currentTimeMillis() < schedule) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Force a runtime exception (direct; JVM)
    void throwCrash() {
        try {
            // This always ends in a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception necessary) {
            throw new RuntimeException(necessary);
        }
    }

    // Loop 10 times (direct; JVM)
    void spinSixth() {
        int total = 10;
        // Ten passes, no observable work.
        for (int i = 0; i < total; i++) {
            // iterate
        }
    }

    // Throw an exception wrapped in a RuntimeException (direct; JVM)
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception indication) {
            throw new RuntimeException(indication);
        }
    }

    // Run an empty loop (direct; JVM)
    void spinSecond() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // idle
        }
    }

    // Loop a set number of times (direct; JVM)
    void spinGap() {
        int maxIterations = 10;
        for (int i = 0; i < maxIterations; i++) {
            // spin
        }
    }

    // Run an empty loop (direct; JVM)
    void spinSyncPoint() {
        int sampleSize = 10;
        // The loop body is empty and has no effect.
        for (int i = 0; i < sampleSize; i++) {
        }
    }

    // Print a greeting (direct; JVM)
    public static void greetAll(String person) {
        // The person parameter is unused, so the output is fixed.
        System.out.println("Hello");
    }

    // Validate no glitch in clock by comparing current time with a bookmarked time (direct; JVM)
    void checkClockBand() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Kick off a simple counting loop over 10 steps (direct; JVM)
    void spinFirst() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {
            // counting
        }
    }

    // Fetch current timestamp (JVM)
    Date stampDate() {
        return new Date();
    }

    // Create a new date stamp (JVM)
    Date pickDate() {
        return new Date();
    }

    // Perform ten idle iterations (direct; JVM)
    void spinIdle() {
        int runs = 10;
        for (int i = 0; i < runs; i++) {
            // iterate
        }
    }

    // Throw an exception wrapped in a RuntimeException (direct; JVM)
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception interruption) {
            throw new RuntimeException(interruption);
        }
    }

    // Execute a loop exactly 10 times (direct; JVM)
    void spinThird() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // iterate
        }
    }

}
