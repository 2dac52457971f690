/*
 * Pairs methods that always throw a RuntimeException wrapping a checked Exception with clock
 * checks that print whether System.currentTimeMillis went back, stayed put or advanced between
 * reads. A method returns a new Date, two static greeters print Hello, and three loops do nothing.
 * Nothing is stored, so calls can come in any order.
 */
package app.timing25;

import java.util.Date;

public class MixedProbe {

    void raiseGlitch() {
        try {
            // The try block can only throw, so the catch always runs and the RuntimeException it
            // throws carries message java.lang.Exception: Failed with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    public static void greetReceiver(String who) {
        // who is never read; the output is the same for any argument.
        System.out.println("Hello");
    }

    public static void greetRecipient(String who) {
        System.out.println("Hello");
    }

    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void checkClockLeap() {
        // One stored reading; the if and else-if each read the clock again, so this method reads
        // it up to three times.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only when the wall clock is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // For 12, 12, 12 this prints; for 12, 12, 13 the equality test fails on the third read
            // and the last branch runs.
            System.out.println("Time stood still!");
        } else {
            // Default branch; covers a clock that advanced by the second read or only by the
            // third.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateHold() {
        // Each call returns a distinct new Date for the current millisecond.
        return new java.util.Date();
    }

    void raiseBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFlake() {
        // Same throw-and-wrap pattern; a caller that does not catch RuntimeException lets the
        // failure propagate out.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleCount() {
        // Ten empty iterations with no effect outside the loop.
        for (int i = 0; i < 10; i++) {}
    }
    void tallyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void chimeLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
