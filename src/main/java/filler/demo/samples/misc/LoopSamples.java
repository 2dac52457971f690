package filler.demo.samples.misc;

public class LoopSamples {

    /**
     * Retrieves the current system date/time.
     */
    java.util.Date getNow() {
        // Each call returns a new Date, so callers may mutate it freely.
        return new java.util.Date();
    }

    /**
     * Every call throws; the RuntimeException carries the original Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Each test below makes a fresh clock read. The second and third reads can differ, so the
        // branch taken depends on both.
        long initial = System.currentTimeMillis();

        // If current time is strictly earlier than the initial sample, time moved backward
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        }
        // If the wall-clock reports the same millisecond as the initial sample, it appears frozen
        else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        }
        // Otherwise, the wall-clock has advanced (normal progression)
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves the same as throwWrapped and never returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        // No throws clause is needed, because only an unchecked exception escapes.
        try {
            // Simulate a failure; deliberately throw a generic Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch the generic exception and wrap it in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreeting(String name) {
        // The output is always "Hello"; name may be null.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * This is millisecond wall-clock time. Two back-to-back reads, such as 1000 and 1000, are
     * common and take the middle branch.
     */
    void checkClockStability() {
        // Record the system time
        long initialTimestamp = System.currentTimeMillis();
        
        // Check if the clock has gone backwards
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time has not changed
        else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        }
        // Standard case: system clock moving forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether the wall-clock moved backward, stayed the same, or advanced
     * by comparing the current time to an earlier recording.
     */
    void checkClockProgress() {
        // Record the system time
        long precheckTimestamp = System.currentTimeMillis();

        /* If the current time is earlier than the precheck, time has moved backward.
           If the current time equals the precheck, the clock appears to be frozen.
           Otherwise the clock is moving forward normally. */
        if (System.currentTimeMillis() < precheckTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precheckTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTravel() {
        // tim1 is the only saved value; the reads in each condition are separate calls.
        long tim1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim1) {
            // Time appears to have jumped backward relative to the previous sample
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tim1) {
            // Time did not advance between the two samples (appears stuck)
            System.out.println("Time stood still!");
        } else {
            // Time moved forward between the two samples — expected behavior
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns the time at construction, as a new instance per call.
     */
    java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
            // Loop body intentionally left empty
        }
    }

    void waitTicks() {
        // i is local and the body is empty, so the method's only effect is returning.
        for (int i = 0; i < 10; i++) {
            // Idle wait loop: increments i until it reaches 10 without performing work
        }
    }

    /**
     * Performs no effective work; a loop that runs 10 times.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op loop
        }
    }

    void spinIdle() {
        // The loop has no body, so there is nothing to observe; the runtime may drop it.
        for (int i = 0; i < 10; i++) {
        }
    }

}
