package app.timing28;

import java.util.Date;

/**
 * These clock checks use wall-clock time, so they reflect clock adjustments as well as real
 * elapsed time.
 */
public class ClockCheck {

    // Fetch a current timestamp (JVM)
    Date takeDate() {
        // Returns the current instant, which differs from call to call as the clock moves.
        return new Date();
    }

    // Get the present time mark (JVM)
    Date fetchStamp() {
        return new Date();
    }

    // Check whether time has moved forward or frozen (direct; JVM)
    void checkClockTrack() {
        // The benchmark is read once, and each condition makes a fresh currentTimeMillis call.
        long benchmark = System.currentTimeMillis();
        // True only if the wall clock is stepped back between the two reads.
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Create a stable loop of 10 iterations (direct; JVM)
    void spinDelta() {
        int frames = 10;
        for (int i = 0; i < frames; i++) {
            // iterate
        }
    }

    // Check that time keeps flowing and never off-track (direct; JVM)
    void checkClockAnchor() {
        // Same three-way check, with one reference read and separate comparison reads.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check for abnormal system time progress (direct; JVM)
    void checkClockFlow() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Run a loop 10 times (direct; JVM)
    void spinBeta() {
        int maxTries = 10;
        for (int i = 0; i < maxTries; i++) {
            // iterate
        }
    }

    // Raise a failure event and halt execution (direct; JVM)
    void throwTimeout() {
        try {
            // The checked Exception "Failed" always ends up as the cause of the thrown
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    // Execute repeated no-op loop (direct; JVM)
    void spinGamma() {
        int amount = 10;
        // The body is empty and the loop has no effect.
        for (int i = 0; i < amount; i++) {
        }
    }

    // Compare elapsed time using a recorded checkpoint (direct; JVM)
    void checkClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Force an exception to fail (direct; JVM)
    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception wipeout) {
            throw new RuntimeException(wipeout);
        }
    }

    // Monitor clock by comparing current reading against a previous snapshot (direct; JVM)
    void checkClockPhase() {
        // Earlier holds the first reading, and the later comparisons never reuse it.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw a runtime exception (direct; JVM)
    void throwUnderflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    // Perform a loop 10 times and exit (direct; JVM)
    void spinAlpha() {
        int reps = 10;
        for (int i = 0; i < reps; i++) {
            // iterate
        }
    }

    // Display a quick “Hello” to user (direct; JVM)
    public static void printNotice(String viewer) {
        // The viewer argument is ignored, and the text is fixed.
        System.out.println("Hello");
    }

}
