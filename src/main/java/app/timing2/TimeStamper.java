/*
 * Provides stateless helpers that report the current time or how it moved. Date methods return a
 * new Date per call. Each checkTime method compares a saved millisecond reading against fresh ones
 * and prints a verdict. throwWrappedFlaw converts a checked Exception into an unchecked
 * RuntimeException. The spin methods run empty ten-step loops, and static printers emit a fixed
 * greeting. The methods share no fields and do not call each other.
 */
package app.timing2;

import java.util.Date;

public class TimeStamper {

    Date currentTimeValue() {
        // New Date each call; a caller may change it freely without affecting later results.
        return new Date();
    }

    void checkTimeHold() {
        // Baseline taken once; only the readings in the conditions below are compared against it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            // Never returns normally: the catch immediately rethrows a RuntimeException wrapping
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String displayTime) {
        // displayTime is unused, so every call prints the same line.
        System.out.println("Hello");
    }

    void checkTimeWarp() {
        long time = System.currentTimeMillis();
        // Example: baseline 4000 and a fresh reading of 4002 prints the last message without
        // reaching the equality test's extra read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    void checkTimeTicks() {
        long time = System.currentTimeMillis();
        // With a millisecond clock, two reads close together often match, which sends control to
        // the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentReading() {
        return new Date();
    }

    void checkTimeLag() {
        long time = System.currentTimeMillis();
        // If the system clock is stepped back between reads, this branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentPoint() {
        // The value is frozen at creation time.
        return new Date();
    }

    void spinLoop() {
        // Empty body; the ten iterations change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloMild(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String displayTime) {
        // Same fixed output regardless of argument.
        System.out.println("Hello");
    }
}
