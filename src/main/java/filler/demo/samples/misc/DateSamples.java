package filler.demo.samples.misc;

import java.util.Date;

public class DateSamples {

    /**
     * Checks whether the system clock moved backward, did not change,
     * or advanced, using System.currentTimeMillis() to capture an
     * initial timestamp and then comparing it against a second reading.
     */
    void checkClockDirection() {
        // This is the baseline for all later reads. Each condition reads the clock again rather
        // than reusing one second value.
        long initialTimestamp = System.currentTimeMillis();

        /*
         * The conditional statement below compares the freshly obtained
         * value from System.currentTimeMillis() with the earlier captured
         * 'initialTimestamp'. The outcome has three mutually-exclusive cases:
         *   1) current < initial  -> time moved backward (rare, unusual)
         *   2) current == initial -> time appears frozen or unchanged
         *   3) current > initial  -> normal forward progression
         * Each branch prints a human-readable message to indicate which case
         * occurred.
         */
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time moved backward, remained the same, or advanced
     * by reading the wall clock via System.currentTimeMillis() two times.
     */
    void checkClockStability() {
        // This is wall-clock, millisecond time. A system time change can send the next read below
        // initialTick.
        long initialTick = System.currentTimeMillis();
        
        // Compare current clock value to the value captured earlier
        if (System.currentTimeMillis() < initialTick) {
            /* The current system time is earlier than the initial time;
             * this implies the wall-clock moved backward at some point. */
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            /* The current system time is exactly equal to the initial
             * time; no passage of time is observed between the two queries. */
            System.out.println("Time stood still!");
        } else {
            /* The current system time is greater than the initial time;
             * time advanced normally between the two captures. */
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is newly made per call, so changing it affects no other caller.
     */
    java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * This is the same as getNow: a new Date at the moment of the call.
     */
    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreeting(String name) {
        // The output is fixed; name is never printed, so null is fine.
        System.out.println("Hello");
    }

    void throwWrapped() {
        // This always throws RuntimeException with an Exception cause. No code after a call to it
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct instance.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Performs no work; an empty for-loop that counts to 10.
     */
    void idleCycles() {
        // No-op loop: executes 10 iterations doing nothing
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseBriefly() {
        // The body is empty, so the loop does no work and promises no delay; the runtime may drop
        // it.
        for (int cycle = 0; cycle < 10; cycle++) {
            // Intentionally empty
        }
    }

    void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {
            // No-op loop: counts from 0 to 9 and performs no operations
        }
    }

    void spinIdle() {
        // counter is local and ends at 10; nothing outside the method observes it.
        int counter = 0;
        while (counter < 10) {
            // Loop exists to count to 10 without performing any work
            counter++;
        }
    }

}
