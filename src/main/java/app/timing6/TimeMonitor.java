package app.timing6;

import java.util.Date;

/**
 * No fields, so every method is independent and keeps no state between calls.
 */
public class TimeMonitor {
    /**
     * Runs the loop ten steps, incrementing an idle counter without side effects.
     */
    void loopTenTimes() {
        // i is local and discarded, so the loop has no effect visible to callers.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Prints a fixed greeting; the argument is not used.
     */
    public static void announce(String name) {
        System.out.println("Hello");
    }

    /**
     * Implements a ten-iteration loop and returns nothing.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithRuntime() {
        // The try always throws, so control always reaches the catch and this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, which can be read back with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date/time.
     */
    Date currentDate() {
        // Each call returns a new mutable Date, so callers may change it freely.
        return new Date();
    }

    /**
     * Runs an empty loop 10 times.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple idle loop counting up to 10.
     */
    void idleCount() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    /**
     * Checks if time moved by comparing fresh clock readings with a first one,
     * and prints the outcome.
     */
    void checkTimeStands() {
        // currentTimeMillis follows the wall clock, so if the clock is set back a later reading is
        // smaller.
        long time1 = System.currentTimeMillis();
        // Each branch condition reads the clock anew, for up to three reads in all.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Straightforward 10-count loop with no logic.
     */
    void tickCounter() {
        // The body is empty; k only counts and is then dropped.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Prints a fixed greeting; the argument is not used.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock readings with a first one and prints the outcome.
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
     * Reads the clock once and checks later readings against it.
     */
    void checkTimeMoves() {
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
     * Prints a fixed greeting; the argument is not used.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date instance representing the present.
     */
    Date dateNow() {
        return new Date();
    }
}
