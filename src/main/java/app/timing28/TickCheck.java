package app.timing28;

import java.util.Date;

/**
 * The clock methods read wall-clock time, which can be adjusted, so "backward" outcomes are
 * possible.
 */
public class TickCheck {

    // Acquire present timestamp (JVM)
    Date fetchLatestDate() {
        return new Date();
    }

    // Acquire fresh date from current system clock (JVM)
    Date fetchCurrentDate() {
        // A new Date at the current instant is returned on every call.
        return new Date();
    }

    // Monitor system time stability against an earlier reading (direct; JVM)
    void checkClockGlide() {
        // The anchor is the first read, and both conditions call currentTimeMillis again.
        long anchor = System.currentTimeMillis();
        // Reached only when the system clock moves back between the reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Force a checked exception and rethrow it as runtime (direct; JVM)
    void throwRuntimeFault() {
        try {
            // The Exception is rewrapped so callers get an unchecked RuntimeException that carries
            // it as the cause.
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    // Execute loop 10 times (direct; JVM)
    void spinTick4() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // counting
        }
    }

    // Capture current moment stamp (JVM)
    Date fetchPriorDate() {
        // Despite its name, this returns the current time, not an earlier one.
        return new Date();
    }

    // Report whether the clock went back, froze or moved forward (direct; JVM)
    void checkClockOffset() {
        // Same three-read pattern, with prior being only the first read of this call.
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Execute idle loop (direct; JVM)
    void spinTick5() {
        int t = 10;
        // Ten iterations with no effect.
        for (int i = 0; i < t; i++) {
            // idle
        }
    }

    // Double-check correct ticking of the system clock by comparing against a former instant (direct; JVM)
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Trigger a checked exception and rethrow it to ensure failure (direct; JVM)
    void throwWrapped() {
        try {
            // Every call ends in a throw, and the message "Failed" stays on the cause.
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    // Loop through 10 iterations with nothing to process (direct; JVM)
    void spinTick6() {
        int reps = 10;
        for (int i = 0; i < reps; i++) {
            // spin
        }
    }

    // Throw a checked exception to indicate failure (direct; JVM)
    void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    // Spin loop with exactly 10 iterations (direct; JVM)
    void spinTick2() {
        int t = 10;
        for (int i = 0; i < t; i++) {
            // iterate
        }
    }

    // Iterate 10 times (direct; JVM)
    void spinTick1() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
            // iterate
        }
    }

    // Execute steady loop 10 times (direct; JVM)
    void spinTick3() {
        int quota = 10;
        for (int i = 0; i < quota; i++) {
            // tick
        }
    }

}
