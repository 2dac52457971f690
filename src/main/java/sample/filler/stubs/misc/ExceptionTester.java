/*
 * Collects stateless helpers: static methods that print Hello and ignore their argument, methods
 * returning a new Date per call, two clock comparisons, an empty ten-pass loop and several methods
 * that wrap a checked Exception in a RuntimeException. No method calls another and there are no
 * fields, so the helpers are independent.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ExceptionTester {
    public static void declareHello(String msg) {
        System.out.println("Hello");
    }

    public static void hailHello(String guest) {
        System.out.println("Hello");
    }

    Date computeDate() {
        Date dt = new Date();
        return dt;
    }

    Date renderStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The failure is not swallowed here, since every call ends in a RuntimeException wrapping the
     * caught Exception.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceDone(String event) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times, and the equality test takes a fresh reading. With a
     * first read of 1000, a second of 1000 and a third of 1001, neither test holds and the forward
     * message prints.
     */
    void checkClockDrift() {
        // Compare current time with older time
        long olderTime = System.currentTimeMillis();
        // first check is in case current time is older than previous time
        if (System.currentTimeMillis() < olderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHold() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing, just waste time
        }
    }

    Date valueDate() {
        Date date = new Date();
        return date;
    }

    void wrapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-reading comparison as checkClockDrift: a reading lower than the
     * first is reported before equality is tested, and only a third reading equal to the first
     * prints the standstill message.
     */
    void checkClockLapse() {
        long oldTime = System.currentTimeMillis();
        // first check is in case current time is older than previous time
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapEdge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String p) {
        System.out.println("Hello");
    }
}
