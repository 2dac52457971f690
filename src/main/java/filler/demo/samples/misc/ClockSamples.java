package filler.demo.samples.misc;

public class ClockSamples {
    /**
     * Checks whether the system clock moved backwards, stayed the same, or advanced
     * by capturing the current time with System.currentTimeMillis() at two points
     * in time and comparing the returned values.
     */
    void checkClockDirection() {
        // Up to three clock reads occur: this baseline, one in the first condition, and one in the
        // second. Each branch depends only on the reads it compared.
        long initialTimestamp = System.currentTimeMillis();

        // Decide whether the clock moved backward, stayed equal, or advanced
        if (System.currentTimeMillis() < initialTimestamp) {
            // Case: clock moved backward (unlikely but possible if host clock is manipulated)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            // Case: clock remains unchanged — this can occur on low-resolution clocks
            System.out.println("Time stood still!");
        } else {
            // Case: clock advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws an unchecked RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreeting(String name) {
        // This prints "Hello" for any name, including null.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockStability() {
        // This is wall-clock, millisecond time, so equal reads such as 1000 and 1000 are routine,
        // and a time change can make the next read smaller.
        long precedingTime = System.currentTimeMillis();
        
        // Check if the clock has gone backwards
        if (System.currentTimeMillis() < precedingTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time has not changed
        else if (System.currentTimeMillis() == precedingTime) {
            System.out.println("Time stood still!");
        }
        // Standard case: system clock moving forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Retrieves the current system date/time.
     */
    java.util.Date getNow() {
        // Each call returns a distinct Date holding the time at construction.
        return new java.util.Date();
    }

    /**
     * This behaves the same as throwWrapped: callers never see a normal return.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        // Only the RuntimeException leaves the method, so no throws clause is required.
        try {
            // Create an exception object and immediately throw it
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the checked exception in a RuntimeException and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to the console.
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Verifies whether time moved backwards, stayed the same, or advanced
     * by taking two timestamps and comparing them.
     */
    void checkClockProgress() {
        // The equality test makes a third read, so "stood still" means that read matched, not the
        // first comparison's read.
        long startingTime = System.currentTimeMillis();
        
        // Check if the clock has gone backwards
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time has not changed
        else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        }
        // Standard case: system clock moving forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time is moving forward, backward, or standing still
     * comparing System.currentTimeMillis() over time.
     */
    void checkClockTravel() {
        // last is the only stored value; each comparison reads the clock again.
        long last = System.currentTimeMillis();
        // Determine clock movement by comparing captured timestamp
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Detects time drift or jumps by reading wall-clock from System.currentTimeMillis()
     * sequentially to determine if the clock went forward, backward, or did not advance.
     */
    void checkClockSkew() {
        // Since the reads follow the system clock, any of the three branches may run. None of them
        // throws.
        long earlier = System.currentTimeMillis();

        // Compare current time against the previously captured timestamp
        if (System.currentTimeMillis() < earlier) {
            // Check if time moved backwards between the two calls
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Check if time is stationary (no change between the two calls)
            System.out.println("Time stood still!");
        } else {
            // Otherwise, time advanced forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to the console.
     */
    public static void greet(String name) {
        // The output is fixed; name may be null.
        System.out.println("Hello");
    }

    /**
     * Performs no meaningful operation; an empty control loop over a fixed range.
     */
    void spinIdle() {
        // counter is local, so the loop changes no state and promises no delay.
        for (int counter = 0; counter < 10; counter++) {
            // Intentionally empty: loop iterates but performs no operation
        }
    }

    void pauseBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            // Empty loop body — intentionally leaving loop bodies free of work.
        }
    }

}
