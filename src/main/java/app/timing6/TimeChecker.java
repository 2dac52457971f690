package app.timing6;

import java.util.Date;

public class TimeChecker {
    /**
     * Compares fresh clock readings with a first one and prints the outcome.
     */
    void checkTimeMoves() {
        // currentTimeMillis tracks the wall clock, so a later read can be smaller if the system
        // time is set back.
        long t1 = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing this sample.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if time moved, reversed or stayed the same against a first sample,
     * and prints the outcome to the output stream.
     */
    void checkTimeReverses() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time stood still or went backwards by comparing fresh clock reads with a first one.
     */
    void checkTimeStands() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithRuntime() {
        // The try always throws, so the catch always runs. The result is an unchecked exception
        // with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date/time.
     */
    Date currentDate() {
        // Each call yields an independent Date, so changing one does not affect later results.
        return new Date();
    }

    /**
     * Creates a Date instance and returns it.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Produces a new Date instance.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Returns a new Date instance.
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops a fixed number of times (10).
     */
    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseLoop() {
        // The body is empty, and the loop does nothing beyond stepping i.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void busyWait() {
        // Same as pauseLoop: no sleep or yield, and nothing outlives the call.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Implements a 10-iteration loop that increments an idle counter but performs no logic.
     */
    void idleCount() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    /**
     * Increments a counter for 10 iterations,
     * with no logic inside.
     */
    void tickCounter() {
        // ticks is local, so the ten increments are lost on return.
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * name is unused and the output is always "Hello", so a null argument is fine.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }
}
