/*
 * Holds standalone helpers that share no state. Some always throw an unchecked exception wrapping
 * a checked one, some return the current time as a new Date, some sample the wall clock and print
 * whether it moved backwards, stayed put or advanced, and some run empty counting loops. The class
 * declares no fields, so its methods can be called in any order.
 */
package app.timing25;

import java.util.Date;

public class ClockHelper3 {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" message through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock milliseconds, so a caller
     * that mutates the result cannot affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStill() {
        // Each test below takes its own clock reading, so three samples are involved. With first =
        // 1000, a second read of 1000 skips the early return, and a third read of 1001 prints the
        // moving-forward line.
        long first = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller; that case prints and returns before the equality test.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeFlow() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
