/*
 * Mostly clock comparisons that each take a start time and then re-read the clock in two tests to
 * print whether time went back, stayed equal or moved on; the rest are Date getters, static
 * greeters and empty loops. No fields exist, so results depend only on the system clock at the
 * moment of each read.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Returns a new Date reflecting the current time at the call; the method keeps no reference to
     * it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Makes up to three reads: the third runs only if the second was not below start, so the two
     * tests can compare different times.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of guest, which is never read; it always prints Hello.
     */
    public static void greet(String guest) {
        System.out.println("Hello");
    }

    void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeDate() {
        return new Date();
    }

    public static void sayHello(String guest) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed outside the loop.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
