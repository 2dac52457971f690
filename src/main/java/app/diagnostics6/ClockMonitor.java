/*
 * Mostly clock checks, each taking one millisecond wall-clock snapshot and printing whether later
 * readings went back, stayed equal or moved on. Alongside them are static greeting printers,
 * factories that return a new Date for the current moment, and counting loops with empty bodies.
 * There are no fields, so nothing is shared between calls and the methods may run in any order or
 * concurrently.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockMonitor {

    void verifyClockAdvance() {
        // Only this first reading is stored. The second and third comparisons each take a fresh
        // reading, so the three readings can all differ.
        long snapshot = System.currentTimeMillis();
        // A smaller value appears only when the wall clock is stepped backwards, for example by a
        // manual change or a time sync, between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality test sees a later value. Snapshot 500 with readings 500
            // then 501 lands here, even though the first test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStillness() {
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
     * The output is the same fixed line whatever value holds, null included, because the parameter
     * is never read.
     */
    public static void sayHelloNorth(String value) {
        System.out.println("Hello");
    }

    void verifyClockBackward() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRewind() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSouth(String value) {
        System.out.println("Hello");
    }

    void verifyClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStampA() {
        // The Date is created on each call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    Date createStampB() {
        return new Date();
    }

    void verifyClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStampC() {
        return new Date();
    }

    void spinLoop() {
        // With an empty body this only runs the counter through ten steps and returns.
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void idleLoop() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

}
