package app.timing19;

import java.util.Date;

public class WelcomeHelper2 {

    /**
     * Scans the clock
     */
    void scanClock() {
        // startTime is the only stored reading. Each condition below calls the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock is set back between the readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equal means the third read landed in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            // At least one millisecond separates startTime from the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples the clock
     */
    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void hiUser(String name) {
        // name is unused. hiUser, greet and salute print the same line for any argument, including
        // null.
        System.out.println("Hello");
    }

    /**
     * Runs diagnostic checks on the system clock.
     */
    void checkDrift() {
        // Same check as scanClock, with start as the reference reading and a fresh read in each
        // condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rescans the clock
     */
    void scanClockAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Probes the clock
     */
    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        // A new Date for each call, so callers never share one mutable instance.
        return new Date();
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void salute(String name) {
        System.out.println("Hello");
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void spinCycle() {
        int i = 0;
        // Exactly ten passes. i ends at 10 and nothing else changes.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void waitTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
