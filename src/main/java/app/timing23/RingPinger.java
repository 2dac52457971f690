/*
 * Combines clock-direction checks, static print helpers that emit one fixed line, a Date factory
 * and helpers that always throw a wrapped exception. No fields are shared, so any call order gives
 * the same behaviour.
 */
package app.timing23;

import java.util.Date;

public class RingPinger {

    void checkClockWarp() {
        // Three readings are involved: start and one fresh read per comparison. If start is 500
        // and both later reads give 499 after a clock step back, the first branch prints and the
        // others are skipped.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRibbon(String message) {
        System.out.println("Hello");
    }

    public static void printBeacon(String message) {
        System.out.println("Hello");
    }

    public static void printCue(String message) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the wrapping RuntimeException keeps the original Exception as its cause for
     * stack traces.
     */
    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPing(String message) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date holding the instant of the call.
     */
    Date currentFrame() { return new Date(); }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void ringLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
