/*
 * Bundles unrelated helpers: Hello printers, two clock checks that print whether a later
 * System.currentTimeMillis reading was below, equal to or above a stored one, two failure methods
 * that throw a RuntimeException wrapping a checked Exception, five factories of a Date for the
 * current moment, and three loops that count to ten. The methods share nothing.
 */
package app.demo6;

import java.util.Date;

public class LoopTimestampDemo {

    public static void printSalutationFour(String name) {
        System.out.println("Hello");
    }

    void checkClockTrail() {
        // If a later reading is below nowMs, the clock moved back. If a third reading equals
        // nowMs, there was no tick. Anything else falls to the final branch.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNineteen() {
        java.util.Date t = new java.util.Date();
        return t;
    }

    void checkClockTrend() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalutationFive(String who) {
        System.out.println("Hello");
    }

    Date dateTwenty() {
        java.util.Date D = new java.util.Date();
        return D;
    }

    /**
     * The wrapper is unchecked, so this method declares no throws clause even though it raises a
     * checked Exception inside.
     */
    void rethrowPhi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwentyOne() {
        java.util.Date T = new java.util.Date();
        return T;
    }

    Date dateTwentyTwo() {
        java.util.Date P = new java.util.Date();
        return P;
    }

    Date dateTwentyThree() {
        java.util.Date W = new java.util.Date();
        return W;
    }

    public static void printSalutationSix(String person) {
        System.out.println("Hello");
    }

    void loopSigma() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void loopTau() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    /**
     * i runs from 0 to 9, and the method returns after ten passes.
     */
    void loopPhi() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
