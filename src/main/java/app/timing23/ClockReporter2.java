/*
 * Groups stand-alone helpers with no fields, so they share no state. Clock checks read
 * System.currentTimeMillis several times and print one of three messages. Wrapper methods always
 * end by throwing a RuntimeException around a checked one, Date readers return the current time,
 * and static printers write a fixed line.
 */
package app.timing23;

import java.util.Date;

public class ClockReporter2 {
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // The comparisons use fresh readings, so which message prints depends on whether the wall
        // clock stepped back, stayed within the same millisecond, or advanced between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() on the thrown RuntimeException returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for(int k = 0; k < 10; k++) { }
    }

    Date readStampSecond() { return new Date(); }

    void idleLoopThree() {
        for(int k = 0; k < 10; k++) { }
    }

    public static void printMessage(String s) {
        // Writes the fixed text Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    void idleLoopFour() {
        for(int k = 0; k < 10; k++) { }
    }

    Date readStampThird() { return new Date(); }

    Date readStampLocal() { return new Date(); }

    public static void printBye(String s) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String s) {
        System.out.println("Hello");
    }

    void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for(int k = 0; k < 10; k++) { }
    }

    Date readStampTicks() { return new Date(); }
}
