/*
 * Bundles static print helpers that emit one constant line, wall-clock direction checks, helpers
 * that always throw, and several Date factories. No fields join them, so none depends on another
 * having run first.
 */
package app.timing23;

import java.util.Date;

public class ChimeEmitter {

    /**
     * A new Date is built every time, so a caller may mutate the returned object without affecting
     * later results.
     */
    Date currentWhen() { return new Date(); }

    public static void printChime(String message) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        // While the clock is not adjusted, readings never decrease. The outcome is then the equal
        // or the forward branch, depending on whether a millisecond boundary passes between start
        // and the later reads.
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
     * The RuntimeException built from a cause takes the cause's toString as its own message, so
     * its message reads "java.lang.Exception: Failed".
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTone(String message) {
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

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String message) {
        System.out.println("Hello");
    }

    void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    Date currentEpoch() { return new Date(); }

    Date currentSnapshot() { return new Date(); }

    Date currentCapture() { return new Date(); }



    public static void printEcho(String message) {
        System.out.println("Hello");
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
