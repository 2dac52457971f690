/*
 * Provides stateless helpers that each run on their own. Some return Date objects for the time of
 * the call. Some compare a saved millisecond reading with later ones and print a verdict. Some
 * always throw a wrapped checked Exception. Others print a fixed greeting or count through an
 * empty loop. Nothing is shared between methods, so callers may invoke them in any order.
 */
package app.diagnostics;

import java.util.Date;

public class ClockProbeFour {
    /**
     * A new Date is built on every call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate() { return new Date(); }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        // Reading the clock inside each condition means up to three readings per call. The "stood
        // still" line prints only when the third reading still equals the first.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as the cause, so stack traces show both the wrapper
            // and the "Failed" throw site.
            throw new RuntimeException(e);
        }
    }

    public static void greet(String payload) {
        System.out.println("Hello");
    }

    public static void printGreeting(String payload) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // The loop runs exactly ten times with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
