package app.timing19;

import java.util.Date;

public class LoopTester {

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers need no catch or
            // throws for it. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        // A new Date for each call, holding the time at construction in milliseconds.
        return new Date();
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void salute(String name) {
        // name is not used. null is fine and the printed text never varies.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies the system clock for anomalies.
     */
    void inspectClock() {
        // Each comparison re-reads the clock instead of comparing one second reading, so the
        // branches see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the latest reading shares start's millisecond, which is frequent at
            // millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void spinCycle() {
        int i = 0;
        // Exactly ten passes. i ends at 10 and is discarded.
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

    /**
     * Iterates a fixed number of times without doing work.
     */
    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
