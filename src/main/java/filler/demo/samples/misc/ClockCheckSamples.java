package filler.demo.samples.misc;

public class ClockCheckSamples {

    void checkClockDirection() {
        // Each condition makes its own clock read, so the branches may compare different second
        // values.
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        // At millisecond granularity, consecutive reads often match, so the middle branch is
        // common.
        long firstCheckpoint = System.currentTimeMillis();
        
        // Check if the clock has gone backwards
        if (System.currentTimeMillis() < firstCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time has not changed
        else if (System.currentTimeMillis() == firstCheckpoint) {
            System.out.println("Time stood still!");
        }
        // Standard case: system clock moving forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in RuntimeException carrying the "Failed" Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call means callers may mutate it without affecting others.
     */
    java.util.Date getNow() {
        return new java.util.Date();
    }

    java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreeting(String name) {
        // This prints "Hello" regardless of name, null included.
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAndWrap() {
        try {
            // throw a checked generic exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap into unchecked RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Verifies whether time moved backwards, stayed the same, or advanced
     * by taking two timestamps and comparing them.
     */
    void checkClockProgress() {
        // The system time can be set back between reads, sending a later read below
        // initialTimestamp.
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
     * Prints a greeting to the console.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Checks whether time is moving forward, backward, or standing still
     * comparing System.currentTimeMillis() over time.
     */
    void checkClockTravel() {
        // The equality check makes a separate read from the one used for the backward check.
        long timeCheck1 = System.currentTimeMillis();

        // Check if current time is less, greater, or equal compared to newer capture
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // The loop does no work and changes nothing, so the runtime may drop it.
        for (int worklessCounter = 0; worklessCounter < 10; worklessCounter++) {
            // No-op: intentionally does nothing each iteration
        }
    }

    /**
     * Performs a no-op loop that does not modify state.
     */
    void pauseBriefly() {
        for (int iterator = 0; iterator < 10; iterator++) {
            // Empty body—no statements executed for any iteration
        }
    }

    void waitTicks() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // No operation performed; only the counter advances
        }
    }

}
