package filler.demo.samples.misc;

public class WrapSamples {
 
    /**
     * Checks whether the wall-clock moved backwards, standing still, or advanced
     * by comparing the results of two sequential invocations to System.currentTimeMillis().
     */
    void checkClockDirection() {
        // Capture the current wall-clock time in milliseconds
        long initialTime = System.currentTimeMillis();

        // Attempt to detect if the clock has gone backwards between two queries
        if (System.currentTimeMillis() < initialTime) {
            // Time has moved backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Time stood still between the initial capture and this query
            System.out.println("Time stood still!");
        } else {
            // Time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The method never completes normally. Callers see RuntimeException and can reach the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This behaves the same as throwWrapped: an unchecked wrapper around an Exception with message
     * "Failed".
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreeting(String name) {
        // This prints "Hello" for every input, null included.
        System.out.println("Hello");
    }

    /**
     * Retrieves the current system date/time.
     */
    java.util.Date getNow() {
        // A new Date is made per call, so mutating it has no effect on later results.
        return new java.util.Date();
    }

    /**
     * The Date holds the time of construction, at millisecond precision.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void failAndWrap() {
        // The wrapping lets a checked failure pass through methods that declare no throws.
        try {
            // Simulate a failure by throwing a generic Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the caught exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        // The clock is read three times: here, in the first test, and again in the second. A
        // branch reflects only the reads it compared.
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
     * Checks the progression of time using System.currentTimeMillis() calls and
     * logs whether it moved backwards, stood still, or moved forward.
     */
    void checkClockProgress() {
        // Capture the initial system clock value in milliseconds
        long startingTime = System.currentTimeMillis();

        /*
         * Decide the direction the clock has moved by comparing the current
         * timestamp with the initial 'startingTime' value:
         *  - If current < start -> time has moved backward (e.g., clock skew)
         *  - If current == start -> no time has elapsed / clock frozen
         *  - If current > start -> ordinary forward progression of system time
         */
        if (System.currentTimeMillis() < startingTime) {
            // At some point the system clock reported an earlier time than
            // when we started, which can indicate a backward clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            // The time reported by System.currentTimeMillis() hasn't changed
            // from the baseline. This may mean the clock is frozen or that
            // resolution is too coarse to detect change in a short interval.
            System.out.println("Time stood still!");
        } else {
            // Standard forward progression of system time was observed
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
     * Prints a greeting to the console.
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void checkClockTravel() {
        // currentTimeMillis follows the system clock, so setting the time back, for example from
        // 5000 to 4000, takes the first branch.
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls return separate objects, even within the same millisecond.
     */
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Performs no meaningful work; loop runs until counter reaches 10.
     */
    void spinIdle() {
        // value is local; the loop changes nothing visible to callers.
        for (int value = 0; value < 10; value++) {
            // no-op loop body
        }
    }

    void pauseBriefly() {
        for (int value = 0; value < 10; value++) {
            // Intentionally empty: this for-loop increments a counter from 0 to 9
        }
    }

}
