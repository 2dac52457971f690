/*
 * Mixes standalone helpers with no shared fields: a static printer of a fixed line, several clock
 * checks that compare later currentTimeMillis readings with a saved start and print one of three
 * messages, methods that wrap a checked exception in a RuntimeException and throw it, a Date
 * getter, and empty loops that each count to ten. Each method finishes inside its own call, so
 * none depends on another or on call order.
 */
package app.timing22;

import java.util.Date;

public class MixedSamples {
    /**
     * The parameter is not read; the output is always the single fixed line.
     */
    public static void printNote(String name) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        // The start reading is the baseline for both comparisons below, and each comparison makes
        // its own new clock call.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock. A manual or network time correction
        // that sets it back is the only way this is true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Because the else-if reads the clock a second time, the first re-read may equal the
            // start and this one may still differ, as with 700, 700, 701.
            System.out.println("Time stood still!");
        } else {
            // The fallback when the second re-read is above the start, the usual result once at
            // least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedCrash() {
        // The catch always converts this into a RuntimeException, so every call ends by throwing
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpin() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment; nothing is cached between calls.
     */
    Date getRecordDate() {
        return new Date();
    }

    void checkClockPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockResume() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUpOnce() {
        int loopCount = 0;
        // Runs the body once before testing, so the counter reaches 10 after ten passes.
        do {
            loopCount++;
        } while (loopCount < 10);
    }

    void countUpTwice() {
        // Ten empty passes, 0 through 9. The loop variable lives only inside the loop.
        for (int iterations = 0; iterations < 10; iterations++) {
        }
    }

    /**
     * Same ten-pass do-while as above, counting loopTotal from 1 to 10.
     */
    void countUpThrice() {
        int loopTotal = 0;
        do {
            loopTotal++;
        } while (loopTotal < 10);
    }

    void countUpFour() {
        int loopCounter = 0;
        do {
            loopCounter++;
        } while (loopCounter < 10);
    }
}
