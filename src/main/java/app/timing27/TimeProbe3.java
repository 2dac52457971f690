package app.timing27;

import java.util.Date;

/**
 * Every Date method here reads the wall clock at call time, so two calls rarely return equal
 * values.
 */
public class TimeProbe3 {

    // Collect a moment from clock (JVM)
    Date nowDate() {
        return new Date();
    }

    // Take a current instant (JVM)
    Date currentDate() {
        return new Date();
    }

    // Obtain now time object (JVM)
    Date newDate() {
        return new Date();
    }

    // Produce a timestamp now (JVM)
    Date timestamp() {
        return new Date();
    }

    // Build a time stamp (JVM)
    Date freshDate() {
        return new Date();
    }

    // Monitor system time by comparing current time with an earlier recorded time (direct; JVM)
    void checkClockDrift() {
        // The first read is the reference, and each branch below makes a fresh read of the clock.
        long history = System.currentTimeMillis();
        // Going back is possible only when the wall clock is set backwards, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < history) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == history) {
            // A second fresh read is compared here, so a tick between the two reads can send
            // control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Observe system clock by comparing current time with an older recorded time (direct; JVM)
    void checkClockMonotonic() {
        // Same pattern as checkClockDrift, with up to three clock reads per call.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw an exception wrapped in a RuntimeException (direct; JVM)
    void failWithException() {
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause, and every call ends in that throw.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Print "Hello" to the console (direct; JVM)
    public static void printGreeting(String name) {
        // The name argument is ignored, so the output is always the same.
        System.out.println("Hello");
    }

    // Deliberately throw a wrapped exception (direct; JVM)
    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // Force a failure by throwing an exception (direct; JVM)
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    // Repeat a loop 10 times (direct; JVM)
    void spinLoop() {
        int cycles = 10;
        // The empty body runs ten times and has no visible effect.
        for (int i = 0; i < cycles; i++) {
            // iterate
        }
    }

    // Run a loop for a fixed number of iterations (direct; JVM)
    void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // iterate
        }
    }

    // Loop a fixed amount of times (direct; JVM)
    void waitLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // iterate
        }
    }

    // Execute a 10-step loop (direct; JVM)
    void pauseLoop() {
        int reps = 10;
        for (int i = 0; i < reps; i++) {
            // iterate
        }
    }

}
