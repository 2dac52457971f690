/*
 * Holds small routines with no fields and no calls between them, so they can run in any order on
 * any instance. Some return a new java.util.Date for the moment of the call. Some throw a checked
 * Exception and rethrow it at once inside an unchecked RuntimeException. Some print a fixed line
 * to System.out, one compares two or three wall-clock readings, and the rest run an empty ten-step
 * loop.
 */
package app.timing19;

import java.util.Date;

public class BlockSamples {

    /**
     * Each call allocates a new Date from the current System.currentTimeMillis() value, so every
     * caller gets its own mutable instance.
     */
    Date currentDay() {
        // Date object
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The Exception with message Failed is caught right away and becomes
     * the cause of a RuntimeException, whose own message is the cause's toString,
     * java.lang.Exception: Failed. No throws clause is needed because only the unchecked wrapper
     * escapes.
     */
    void raiseIfNeeded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        // Date object
        Date date = new Date();
        return date;
    }

    void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the literal line Hello to System.out, and the output is the same for every argument,
     * null included.
     */
    public static void sendMessage(String msg) {
        System.out.println("Hello");
    }

    public static void relayMessage(String message) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then a fresh reading inside each condition, so the equality test
     * looks at a third reading rather than the one that failed the first test. Example: baseline
     * 1000, second read 1000 fails the less-than test, third read 1001 fails the equality test,
     * and the forward message prints. The backward message needs the wall clock to be set back
     * between reads.
     */
    void checkTimeStep() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void publishMessage(String m) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body, changing no state and printing nothing.
     */
    void loopBlock() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void countBlockTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void runLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void countBlock() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void iterateBlock() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void repeatBlock() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
