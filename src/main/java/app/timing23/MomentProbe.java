/*
 * Gathers helpers that keep no state and can be called in any order. Clock checks store one
 * System.currentTimeMillis reading and compare it with up to two later reads to choose which
 * message to print. Date readers return the current moment, static printers emit a fixed line, and
 * throwing methods always end in a RuntimeException that wraps a checked Exception.
 */
package app.timing23;

import java.util.Date;

public class MomentProbe {
    void throwWrappedFive() {
        try {
            // Thrown only to be caught on the next clause. The method therefore always exits by
            // throwing a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEleven() {
        for(int h = 0; h < 10; h++) { }
    }

    void idleLoopTwelve() {
        for(int h = 0; h < 10; h++) { }
    }

    public static void printCue(String s) {
        System.out.println("Hello");
    }

    void checkClockSkewTwo() {
        long t0 = System.currentTimeMillis();
        // The second and third clock reads happen at different moments. For example, reads of t0
        // then t0 + 1 skip the first two branches and print the forward-moving message, even if
        // the first comparison saw no change.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of this call; repeated calls within one millisecond give
     * equal but distinct objects.
     */
    Date readMoment() { return new Date(); }

    Date readMomentTwo() { return new Date(); }

    /**
     * Prints Hello and a line separator to standard output on every call.
     */
    public static void printSignal(String s) {
        System.out.println("Hello");
    }

    void checkClockWobble() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String s) {
        System.out.println("Hello");
    }

    void checkClockLive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readMomentThree() { return new Date(); }

    public static void printLine(String s) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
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
