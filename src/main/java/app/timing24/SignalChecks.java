/*
 * Holds stateless helpers that print fixed text, compare successive system clock readings and
 * report the outcome, throw an unchecked exception wrapping a checked one, return new Date objects
 * and spin through empty loops. No fields exist, so each method depends only on the current clock
 * and can be called in any order.
 */
package app.timing24;

import java.util.Date;

public class SignalChecks {
    /**
     * Ignores msg and prints the same "Hello" line on every call.
     */
    public static void printSignal(String msg) {
        System.out.println("Hello");
    }

    void checkClockSignal() {
        // start is taken first and each condition reads the clock again, so the "stood still"
        // branch needs the third read to land in the same millisecond as start. With start 3000, a
        // second read of 3000 and a third of 3000, it prints that message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSignal() {
        // Always ends in a RuntimeException whose cause is the caught Exception, so a caller that
        // does not catch it unwinds right away.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignalTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSignalDate() {
        // Returns a new Date reflecting the time at construction; repeated calls give distinct
        // objects.
        return new Date();
    }

    Date getCounterDate() {
        return new Date();
    }

    void checkClockTwice() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSignalThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOmen(String msg) {
        System.out.println("Hello");
    }

    void checkClockThrice() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLast() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOmenDate() {
        return new Date();
    }

    void spinOmen() {
        // Runs the counter from 0 to 9 with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOmenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
