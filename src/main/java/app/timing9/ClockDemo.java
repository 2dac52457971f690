/*
 * Holds standalone methods that share no fields and never call each other, so they can run in any
 * order. The clock checks compare a first System.currentTimeMillis reading with later reads and
 * print one of three messages. The other methods throw a wrapped checked exception, return the
 * current Date, print a fixed greeting, or run empty counting loops.
 */
package app.timing9;

import java.util.Date;

public class ClockDemo {

    /**
     * Makes up to three clock reads: the baseline, one for the less-than test and a new one for
     * the equality test. For example, with baseline 1000, a second read of 1000 (not less) and a
     * third read of 1001 (not equal), it prints the forward message.
     */
    void checkClockLap() {
        long started = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later read can be smaller than the
        // baseline.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. The wrapper's message is
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockLap, with a separate clock read for each comparison.
     */
    void checkClockRing() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockBeat() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, and s is never read, so any argument, null included, prints the same line.
     */
    public static void printHelloAnchor(String s) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new, mutable Date set to the current epoch milliseconds.
     */
    Date takeSpan() {
        return new Date();
    }

    void checkClockPulse() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void postHelloFlare(String s) {
        System.out.println("Hello");
    }

    void checkClockChime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDial() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * i runs from 0 to 9 in an empty body, and nothing escapes, so a call has no observable
     * effect.
     */
    void countUpFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void countUpSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void countUpThird() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as the other countUp methods.
     */
    void countUpFourth() {
        for (int i = 0; i < 10; i++) { }
    }

}
