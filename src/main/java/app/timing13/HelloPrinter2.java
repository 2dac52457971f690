/*
 * Provides static greeting printers that ignore their argument, clock checks comparing later
 * System.currentTimeMillis readings with a baseline, empty ten-step loops, and helpers returning a
 * new Date for the current moment. The class keeps no fields, so the methods share no state and
 * none depends on another having run first. Output from the printers and clock checks goes
 * straight to standard output, with no value returned to the caller.
 */
package app.timing13;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * The text parameter is unused, so any value, null included, gives the same "Hello" line.
     */
    public static void printHelloTwo(String text) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        // A reading below t1 means the system clock was set back after t1 was taken; wall-clock
        // time is not guaranteed to grow.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String tag) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the ten iterations leave no trace beyond the time they take.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String msg) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is made per call, so callers may mutate what they receive without affecting later
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        // Up to two readings follow t1: for t1 = 3000, a first reading of 2999 prints the
        // time-travel line and the equality branch is never evaluated.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-independent, this prints the same line as the other greeting printers.
     */
    public static void printHelloOne(String text) {
        System.out.println("Hello");
    }
}
