/*
 * Collects stateless helpers for the clock, console output and exception wrapping, with no fields,
 * so call order does not matter. The clock checks take a millisecond baseline and compare it
 * against later readings to pick one of three printed messages. The date method returns a fresh
 * timestamp, and the greetings print one fixed line. The fail methods always end in an unchecked
 * exception, and the spin methods run a fixed ten-step loop.
 */
package sample.app.demo.misc;

import java.util.Date;

public class ClockProbes {

    /**
     * Each call creates a new Date at the current millisecond, so callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" on its own line to standard output, with no instance needed.
     */
    public static void greetPi(String person) {
        System.out.println("Hello");
    }

    void checkClockFourteenth() {
        // Baseline reading; each comparison that follows reads the clock again.
        long t0 = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, for example after a system
        // time change. The next test uses a third reading, so t0 = 500, a second read of 500 and a
        // third of 501 lead to the last message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Any run where the second read was not earlier and the third was not equal to t0 ends
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifteenth() {
        // Same three-reading sequence as checkClockFourteenth.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failXi() {
        try {
            // Wrapping the checked exception lets the method omit a throws clause, and the
            // original Exception stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOmicron() {
        try {
            // Same wrap as failXi, so every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Runs ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockSixteenth() {
        // Takes a fresh baseline, then compares it with two later clock reads like the other check
        // methods.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed line as greetPi.
     */
    public static void greetRho(String person) {
        System.out.println("Hello");
    }

    void checkClockSeventeenth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOmicron(String person) {
        System.out.println("Hello");
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockTwelfth() {
        // Follows the same baseline and two-comparison order as the other checks in this class.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
