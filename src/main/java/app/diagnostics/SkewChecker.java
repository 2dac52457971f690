/*
 * Holds console and clock helpers with no fields. Static greeters print one fixed line, the check
 * methods compare a first wall-clock reading against fresh ones and print which case held, Date
 * methods return the current time, and idle methods loop briefly. Since nothing is stored between
 * calls, the order of calls does not matter.
 */
package app.diagnostics;

import java.util.Date;

public class SkewChecker {

    /**
     * The item argument is ignored, so any value, null included, gives the same output.
     */
    public static void sayHelloSkew(String item) {
        System.out.println("Hello");
    }

    void checkSkewDirection() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // can be smaller; with start 1000 and a first later read of 999, the first test holds and
        // only that line prints.
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewTick() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewAdvance() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date skewDate() {
        // A new Date is built on every call, so two calls give separate objects that can hold
        // different times.
        return new Date();
    }

    void checkSkewSteady() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewOrder() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewFlow() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSkewUser(String item) {
        System.out.println("Hello");
    }

    void checkSkewMonotonic() {
        // The first test fails as soon as the clock has not gone back, the second as soon as a
        // further read differs from the start, so at most one line prints per call.
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSkewGuest(String item) {
        // Prints the fixed greeting; item is never read.
        System.out.println("Hello");
    }

    Date skewEndDate() {
        return new Date();
    }

    void idleSkewA() {
        // Ten empty passes, i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSkewB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSkewC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
