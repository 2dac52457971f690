/*
 * Mostly empty ten-step loops and methods that always throw, plus one clock check, methods
 * returning a new Date, and a static Hello greeter. No fields exist and no method calls another.
 */
package app.timing25;

import java.util.Date;

public class LoopRunner {

    void checkClockSurge() {
        // Only this first reading is stored; each test below reads the clock afresh.
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeX) {
            // Reads 800, 800, 800 print this; 800, 800, 801 go to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSnag() {
        try {
            // Always thrown and caught at once; the catch rethrows it inside an unchecked
            // RuntimeException, so each raise method here ends by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    Date currentDateHalf() {
        // Allocates a new Date for the current time per call.
        return new java.util.Date();
    }

    Date currentDateBuffer() {
        return new java.util.Date();
    }

    public static void greetVendor(String who) {
        // Ignores who and prints Hello.
        System.out.println("Hello");
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void pulseLoop() {
        // Ten empty iterations; the other loops in this class have the same body and bound.
        for (int i = 0; i < 10; i++) {}
    }
    void beatLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void rollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void coastLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
