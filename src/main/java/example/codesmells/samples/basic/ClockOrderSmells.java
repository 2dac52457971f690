/*
 * Gathers methods that each stand alone: some take a wall-clock baseline and print whether later
 * readings fell below it, matched it or passed it, some return a Date for the current instant,
 * some convert a checked Exception into a RuntimeException, and some step an index through an
 * empty loop. Nothing is stored between calls, so results depend only on the clock at call time.
 */
package example.codesmells.samples.basic;

import java.util.Date;

public class ClockOrderSmells {
    /**
     * Each call allocates a fresh mutable Date for the current instant, so changing one returned
     * value leaves later calls unaffected.
     */
    Date supplyDate() {
        return new Date();
    }
    void assertClockOrder() {
        // Wall-clock baseline in milliseconds since the epoch; later reads are compared to it
        // directly.
        long startTime = System.currentTimeMillis();
        // Example: with startTime 5000 and a re-read of 4990, the clock moved back ten
        // milliseconds and the time-travel line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateAt() {
        return new Date();
    }
    void checkTimeMonotonic() {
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
     * The failure leaves as an unchecked RuntimeException; getCause on it returns the original
     * Exception with message Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date timeNow() {
        return new Date();
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date dateFor() {
        return new Date();
    }
    void verifyClockUnchanged() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock is set back between the two re-reads, since the second one
            // then differs from startTime while the first was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockMoves() {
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
     * idx counts 0 to 9 with no body, so the method has no observable effect.
     */
    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void stepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void cycleCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
