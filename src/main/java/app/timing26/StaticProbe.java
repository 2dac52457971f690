/*
 * Supplies fieldless helpers that do not call each other. The helpers return new Date objects,
 * throw a checked exception wrapped in a RuntimeException, print a fixed Hello, compare a saved
 * clock read with two fresh ones to print the direction of time, or run an empty ten-step loop.
 */
package app.timing26;

import java.util.Date;

public class StaticProbe {
    Date dateAlpha() {
        // A new Date per call, holding the current time.
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The checked Exception is always caught here and becomes the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(inner);
        }
    }

    public static void printTitle(String name) {
        System.out.println("Hello");
    }

    void checkClockBand() {
        // The two tests below take separate reads. With snapshot at 9000, reads of 8999 then
        // anything print the backward message, which happens only if the wall clock is set back.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printRibbon(String name) {
        System.out.println("Hello");
    }

    public static void printBadge(String name) {
        System.out.println("Hello");
    }

    /**
     * name is not read, so the output does not vary.
     */
    public static void printSeal(String name) {
        System.out.println("Hello");
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockBound() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9 and no side effects.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
