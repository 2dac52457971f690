/*
 * Stateless helpers sharing no fields or call order. Several read the system clock once and print
 * whether newer readings are smaller, equal or larger. Some throw a RuntimeException wrapping a
 * checked one, one prints "Hello", some return a new Date, and two run empty loops.
 */
package app.demo6;

import java.util.Date;

public class TimeWatch {

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Never returns normally; the "Failed" Exception is the cause of what callers catch.
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        long begin = System.currentTimeMillis();

        // The comparisons read the clock again; begin 1200, then readings of 1200 and 1203, prints
        // the forward message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; its argument is never read, so any value works.
     */
    public static void welcomeUser(String unused) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == reference) {
            // Reached when the first newer reading is not smaller and the second equals reference,
            // e.g. 800, 800, 800.
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        // Builds a new Date on each call, so changing one result leaves others unaffected.
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Printed only after a reading smaller than start, as when the clock is adjusted back
            // from 5000 to 4990; the return then skips the other branches.
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        // Captures the moment of this call; a later call gives a separate object.
        return new Date();
    }

    void trackClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
