/*
 * Bundles stateless helpers in one class with no fields. Date readers return new timestamps. Six
 * clock checks each take a baseline reading with currentTimeMillis and print whether a later
 * reading is lower, equal or higher. A failure method throws a wrapped exception. A greeter prints
 * a fixed line, and four counting loops run ten empty passes. Nothing is cached between calls, so
 * each invocation observes the clock afresh.
 */
package app.timing;

import java.util.Date;

public class ClockWatcher2 {
    Date currentDateReading() {
        return new Date();
    }

    /**
     * The baseline is read first and then compared with up to two later reads. Example: baseline
     * 7000, next read 6990 after a clock step back prints the travelling line and skips the
     * equality read entirely.
     */
    void checkClockAlign() {
        long before = System.currentTimeMillis();
        // Taking a later reading below the baseline is possible because currentTimeMillis is
        // wall-clock time and can jump when the system time is changed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloHere(String name) {
        System.out.println("Hello");
    }

    void checkClockSpin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulseRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call gives a distinct Date object, so mutating one returned value never affects
     * another.
     */
    Date dateOfToday() {
        return new Date();
    }

    Date currentDateTick() {
        return new Date();
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always reaches the catch block, and the method exits only by throwing a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has a fixed bound of ten and an empty body, so it finishes with no visible effect.
     */
    void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
