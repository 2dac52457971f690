package filler.demo.samples.misc;

public class GreetingSamples {

    /**
     * Prints a greeting to the console.
     */
    public static void printGreeting(String name) {
        // The output is always "Hello"; name has no effect and may be null.
        System.out.println("Hello");
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void throwWrapped() {
        try {
            // The checked Exception never leaves the method; only the RuntimeException wrapping it
            // does, with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to the console.
     */
    public static void sayHello(String name) {
        // This prints "Hello" for any name, null included.
        System.out.println("Hello");
    }

    /**
     * Deliberately creates an internal Exception, then wraps and rethrows it
     * as a RuntimeException.
     */
    void raiseWrapped() {
        // Every call ends by throwing. The cause's message is always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares timestamps at two different moments to determine
     * if time moved backward, stood still, or advanced forward.
     */
    void checkClockStability() {
        // currentTimeMillis has millisecond granularity, so two reads taken microseconds apart are
        // often equal.
        long start = System.currentTimeMillis();
        
        // Check if the clock has gone backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time has not changed
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Standard case: system clock moving forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a fresh Date on every call, holding the time at construction.
     */
    java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * Compares timestamps at two different moments to determine
     * if time moved backward, stood still, or advanced forward.
     */
    void checkClockProgress() {
        // Each condition below makes its own clock read. A call can print "moving forward" even
        // when the second read matched the first, if the third read was later.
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
     * Detects whether the wall-clock moved backwards, stayed the same, or advanced
     * by reading System.currentTimeMillis() twice and comparing the timestamps.
     */
    void checkClockDirection() {
        // Capture the initial wall-clock time in milliseconds
        long initialTime = System.currentTimeMillis();

        // If the current time is before the initial capture, time moved backwards
        if (System.currentTimeMillis() < initialTime) {
            // Reached when the second read is smaller, for example 1000 then 999 after the system
            // time was set back.
            System.out.println("Time travelling, woo hoo!");
        }
        // If the current time is exactly equal, nothing advanced (or clock quantization)
        else if (System.currentTimeMillis() == initialTime) {
            // This compares a third read, so the second read may already have differed from
            // initialTime.
            System.out.println("Time stood still!");
        }
        // Otherwise, the wall-clock has advanced normally
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to the console.
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns the current system date/time.
     */
    java.util.Date getCurrentTime() {
        // Two calls yield distinct Date objects, even within the same millisecond.
        return new java.util.Date();
    }

    /**
     * Prints a greeting to the console.
     */
    public static void greet(String name) {
        // The argument is ignored; null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Compares timestamps at two different moments to determine
     * if time moved backward, stood still, or advanced forward.
     */
    void checkClockSkew() {
        // This is wall-clock time, so any branch can occur; none of the outcomes throws.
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
     * Performs no effective work; an empty for loop that counts to 10.
     */
    void pauseBriefly() {
        // No-op: loop iterates without performing any work
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinIdle() {
        // The index is local and is discarded on return; nothing outside the method changes.
        for (int index = 0; index < 10; index++) {
            // Intentionally empty loop body—no operations performed.
        }
    }

}
