package filler.demo.samples.misc;

public class TimestampSamples {

    /**
     * The method never returns normally; callers receive RuntimeException with the original as its
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date, so callers may change it without affecting others.
     */
    java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * Verifies whether time moved backwards, forwards, or stayed the same by
     * reading the system current time at two different moments and comparing the
     * returned times.
     */
    void checkClockDirection() {
        // This read is the baseline. The conditions read the clock again each time rather than
        // sharing one second value.
        long initialTime = System.currentTimeMillis();

        /*
         * Conditional branches illustrating possible states observed while the
         * method calls System.currentTimeMillis() twice. The logic compares the
         * latest system time against the initially captured value:
         * - If the newer time is earlier, time appears to be moving backward (warp!).
         * - If both captures report the same millisecond, time is frozen for the
         *   measurement period (or we observed no passage of time).
         * - Under normal operation, the current millisecond will be later than initial.
         */
        if (System.currentTimeMillis() < initialTime) {
            // Time travelling: backward progress observed between the two samples.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Time frozen: no progress observed (could be same-millisecond samples).
            System.out.println("Time stood still!");
        } else {
            // Normal case: system time advanced between the two readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns the current time as a new instance.
     */
    java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Verifies whether time moved backwards, stayed the same, or advanced
     * by comparing two timestamps captured one after the other.
     * 
     * This uses System.currentTimeMillis() which reads the wall-clock time
     * of the system and has the potential to be affected by manual changes
     * to the system clock.
     */
    void checkClockSkew() {
        // A backward read happens only when the system time is set back between calls, for example
        // 2000 then 1500.
        long originalTime = System.currentTimeMillis();
        
        // Check if the clock has gone backwards
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time has not changed
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        // Standard case: system clock moving forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies whether time moved backwards, stayed the same, or advanced
     * by taking two timestamps and comparing them.
     */
    void checkClockProgress() {
        // With millisecond granularity, reads a few microseconds apart usually match, so the
        // middle branch is common.
        long before = System.currentTimeMillis();
        
        // Check if the clock has gone backwards
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time has not changed
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        // Standard case: system clock moving forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreeting(String name) {
        // The output does not depend on name; null is accepted.
        System.out.println("Hello");
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current system date/time.
     */
    java.util.Date getDateValue() {
        return new java.util.Date();
    }

    void spinIdle() {
        // The counter reaches 10 and is discarded; nothing outside the method changes.
        int idleCycles = 0;
        while (idleCycles < 10) {
            // intentionally-empty spin loop (performs no work)
            idleCycles++;
        }
    }

    void waitTicks() {
        // The body is empty, so the loop has no observable effect and the runtime may drop it.
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
            // intentionally empty; loop does nothing
        }
    }

    void pauseBriefly() {
        for (int steps = 0; steps < 10; steps++) {
            // Intentionally empty: loop counts to 10 without performing work
        }
    }

    /**
     * Performs no observable work; an idle loop counting to 10.
     */
    void idleCycles() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {
            // Empty loop body without side effects.
        }
    }

}
