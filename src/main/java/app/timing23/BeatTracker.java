/*
 * Hands out Date snapshots of the current time, runs wall-clock direction checks and prints a
 * fixed greeting line. It also has helpers that always fail by wrapping a checked Exception in a
 * RuntimeException. No fields are declared, so every call stands on its own and order does not
 * matter.
 */
package app.timing23;

import java.util.Date;

public class BeatTracker {

    /**
     * Each call builds a new Date for the moment of the call. Two results are therefore separate
     * objects, and their times differ by however long passed between the calls.
     */
    Date currentSlot() { return new Date(); }

    Date currentBeat() { return new Date(); }

    void checkClockPace() {
        // currentTimeMillis follows the system wall clock, not a monotonic source. The first
        // branch can only be reached when the system time is set back between the reads.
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
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the "Failed" text
     * through getCause.
     */
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    Date currentTurn() { return new Date(); }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String message) {
        System.out.println("Hello");
    }

    Date currentSpan() { return new Date(); }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
