package sample.filler.stubs.misc;

import java.util.Date;

/**
 * No fields; each method runs the same way no matter how many times it is called or from which
 * thread.
 */
public class ClockChecker3 {
    /**
     * A separate Date is allocated per call, so two results are distinct objects even when they
     * hold the same millisecond.
     */
    Date captureStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date nowStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Static; output does not depend on p, and null is accepted.
     */
    public static void printHello(String p) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException; the checked cause keeps the message "Failed" for anyone
     * inspecting getCause().
     */
    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, with count going from 0 to 9.
     */
    void cycleWait() {
        for (int count = 0; count < 10; count++) {
            // Do nothing, just waste time
        }
    }

    public static void echoHello(String p) {
        System.out.println("Hello");
    }

    void cycleRest() {
        for (int count = 0; count < 10; count++) {
            // Do nothing, just waste time
        }
    }

    public static void outputHello(String p) {
        System.out.println("Hello");
    }

    public static void writeHello(String person) {
        System.out.println("Hello");
    }

    /**
     * The stored time is compared with two later reads, not one, so exactly one message prints,
     * but which one depends on clock timing across those reads.
     */
    void checkClockDirection() {
        // Compare current time with older time
        long olderTime = System.currentTimeMillis();
        // first check is in case current time is older than previous time
        if (System.currentTimeMillis() < olderTime) {
            // Printed only when the system clock steps backwards, for example after a manual or
            // network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderTime) {
            // Common on fast hardware, because a millisecond clock often returns the same value
            // for back-to-back reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        // Compare current time with older time
        long olderTime = System.currentTimeMillis();
        // first check is in case current time is older than previous time
        if (System.currentTimeMillis() < olderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleHalt() {
        for (int count = 0; count < 10; count++) {
            // Do nothing, just waste time
        }
    }

    void checkClockSpan() {
        // Compare current time with older time
        long olderTime = System.currentTimeMillis();
        // first check is in case current time is older than previous time
        if (System.currentTimeMillis() < olderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleIdle() {
        for (int count = 0; count < 10; count++) {
            // Do nothing, just waste time
        }
    }
}
