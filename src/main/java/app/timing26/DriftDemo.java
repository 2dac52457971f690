/*
 * Provides unrelated helpers that check whether repeated clock readings move forward, print Hello,
 * create Date objects, throw wrapped exceptions and run empty loops. No fields exist, so each
 * method works alone, and callers need not order their calls.
 */
package app.timing26;

import java.util.Date;

public class DriftDemo {
    void checkClockFlux() {
        // If the wall clock is adjusted backwards between reads, the second reading is below start
        // and the first message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedKink() {
        // Throws RuntimeException every time. Its cause is the Exception with message Failed,
        // which stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper with no dependence on instance state. It prints Hello, and args is unused.
     */
    public static void sayHelloTwentyOne(String args){
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyTwo(String args){
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String args){
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String args){
        System.out.println("Hello");
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new mutable Date reflecting the system time at the call.
     */
    Date dateSample() {
        return new Date();
    }

    void checkClockTempo() {
        // Because the equality test reads the clock anew, a call where start and the second read
        // match can still reach the else branch if the third read has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedSnarl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatOne() {
        // The loop performs ten iterations of an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatThree() {
        // Identical to the other repeat methods: ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
