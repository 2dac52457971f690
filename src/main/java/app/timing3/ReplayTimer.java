/*
 * Supplies independent methods that return the current Date, rethrow a checked exception as
 * unchecked, print a constant greeting, compare wall-clock readings and spin through empty loops.
 * No state is kept between calls because no fields are declared. The rethrow method always ends by
 * throwing a RuntimeException. Each clock check's outcome depends on how much time passes between
 * its separate System.currentTimeMillis calls.
 */
package app.timing3;

import java.util.Date;

public class ReplayTimer {
    /**
     * Constructs a new Date at the current time, with no reuse between calls.
     */
    Date readDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowFirst() {
        // The catch below always runs, and the Exception it receives becomes the cause of the
        // RuntimeException thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    void checkClockMoved() {
        long before = System.currentTimeMillis();
        // For example, before=7000 with readings 7000 and 7000 prints the stood-still line.
        // Readings 7000 and 7001 print the forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRounds() {
        // Counts ten times, 0 through 9, and returns without other effects.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void tickRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
