/*
 * A plain Java class with no fields, holding independent methods that can run in any order. They
 * print a fixed Hello, end by throwing a wrapped exception, return a new current Date, print how
 * successive clock readings compare, or run an empty loop of ten passes.
 */
package app.timing14;

import java.util.Date;

public class NoopHelperOne {

    public static void sayHello(String phrase) {
        // The phrase argument has no effect; the printed text is fixed.
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception becomes the cause, so callers catching RuntimeException can
            // still read the original message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // A new Date object on every call, so callers may change it freely.
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockMonotonicA() {
        // Up to three readings: this one, and a fresh one in each comparison.
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the readings can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading equals start, e.g. 3000 and 3000 in the same
            // millisecond; a reading of 3001 prints the last line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB() {
        // Same comparison as checkClockMonotonicA.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void spinLoopA() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopD() {
        // Same ten-pass loop as the methods above it.
        for (int i = 0; i < 10; ++i) {}
    }
}
