/*
 * Collects stateless helpers: clock comparisons that print one of three messages, methods that
 * wrap a checked exception in a RuntimeException, fresh Date factories, empty ten-pass loops and
 * static greeters. With no fields, no method depends on another or on call order.
 */
package app.probe2;

import java.util.Date;

public class ClockSampler {
    void checkTimeProbe() {
        long before = System.currentTimeMillis();

        // Every test reads the clock anew, so the equality branch compares a third reading with
        // before; the first branch is reached only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as its cause and takes its message from e.toString(),
            // giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void wrapJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        // Each call returns a new Date set to the current millisecond.
        return new Date();
    }

    Date getReadDate() {
        return new Date();
    }

    Date getPlayDate() {
        return new Date();
    }

    void loopUpsilon() {
        // Ten empty passes; no state changes and nothing is printed.
        for (int i = 0; i < 10; i++) {}
    }

    void loopPhi() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopChi() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopPi() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetTau(String name) {
        System.out.println("Hello");
    }

    public static void greetSigma(String name) {
        System.out.println("Hello");
    }

    /**
     * Output is one Hello line for any name, null included.
     */
    public static void greetKappa(String name) {
        System.out.println("Hello");
    }
}
