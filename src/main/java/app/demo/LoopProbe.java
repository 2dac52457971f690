/*
 * Mixes independent probes that share no state. Two print which way the clock moved between
 * readings, and four print a fixed greeting. Four return a new Date for now, three rethrow a
 * checked exception as a RuntimeException, and two count to ten doing nothing.
 */
package app.demo;

import java.util.Date;

public class LoopProbe {

    void checkTimeOrder() {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // system clock is adjusted, and that is the only way into the first branch.
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception root) {
            // The wrapped exception keeps root as its cause, and no path through the method
            // returns normally.
            throw new RuntimeException(root);
        }
    }

    Date currentDate() {
        // Each Date is set from the clock at construction. Changing the returned object does not
        // affect later calls, which build their own.
        final Date stamp = new Date();
        return stamp;
    }

    Date currentInstant() {
        final Date stamp = new Date();
        return stamp;
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        final Date stamp = new Date();
        return stamp;
    }

    public static void greetAdmin(String name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkTimeFlow() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        final Date stamp = new Date();
        return stamp;
    }

    void idleSpin() {
        final int max = 10;
        // i runs from 0 to 9, and continue moves straight to the increment, leaving no other
        // effect.
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idleWait() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }
}
