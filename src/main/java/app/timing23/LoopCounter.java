/*
 * Holds standalone helpers with no fields. Most compare successive System.currentTimeMillis
 * readings and print one of three fixed lines. Others return a new Date for the current moment,
 * print a fixed greeting from a static method, or count ten times through an empty loop. No method
 * calls another, so none relies on call order.
 */
package app.timing23;

import java.util.Date;

public class LoopCounter {
    /**
     * Records a start time, then each branch test reads the clock on its own, so up to three
     * readings are taken. With start 7000, a second read of 7000 fails the less-than test, and a
     * third read of 7000 prints the stood-still line. The other checkClock methods here follow the
     * same steps.
     */
    void checkClockStill() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            // Taken only when a later reading is below the start, which can happen when system
            // time is set back, because currentTimeMillis tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Likely when both reads fall in the same millisecond, since the clock's resolution is
            // one millisecond or coarser.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; separate calls give separate
     * objects.
     */
    Date timestampValue() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Static, so no LoopCounter instance is needed; prints one fixed line to standard output.
     */
    public static void printEcho(String name) {
        System.out.println("Hello");
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void checkClockSequence() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockFlow() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9, with nothing read or returned.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
            // Execute nada
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
            // Execute nada
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
            // Execute nada
        }
    }
}
