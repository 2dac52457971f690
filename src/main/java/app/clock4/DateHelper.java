/*
 * A class with no fields whose methods stand alone. Some return a new Date and some compare a
 * baseline clock reading with later ones and print one of three lines. Others throw a
 * RuntimeException wrapping a checked Exception, print "Hello", or run empty ten-pass loops. None
 * depends on any other, so calls can come in any order.
 */
package app.clock4;

import java.util.Date;

public class DateHelper {

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date fetchDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Static; arg is ignored and "Hello" always prints.
     */
    public static void printIntro(String arg) {
        System.out.println("Hello");
    }

    /**
     * x is the baseline. Each later test takes a new reading, so the result rests on three
     * separate samples.
     */
    void checkTimeGap() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLag() {
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAnchor() {
        long eingang = System.currentTimeMillis();
        if (System.currentTimeMillis() < eingang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eingang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with the message
     * "Failed".
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreface(String arg) {
        System.out.println("Hello");
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * aa is only the baseline name; the flow is the same as checkTimeGap.
     */
    void checkTimeOffset() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == omega) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 with nothing in the body.
     */
    void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
