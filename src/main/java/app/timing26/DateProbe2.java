/*
 * Collects independent probes with no fields and no calls between them. Most of them store one
 * currentTimeMillis reading, compare it against fresh readings, and print one of three messages
 * for backward, unchanged or forward time. The others return a new Date, throw a checked exception
 * wrapped as unchecked, print a fixed greeting, or loop ten times without effect.
 */
package app.timing26;

import java.util.Date;

public class DateProbe2 {
    /**
     * A new Date per call, set to the current time in milliseconds since the epoch.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void checkClockFlow() {
        // before is read once, and each later branch test reads the clock again. Example: with
        // before at 2000, a second read of 2000 fails the less-than test, and a third read of 2000
        // matches and prints the stood-still message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockTrend() {
        // Only a backward wall-clock adjustment between the reads, which currentTimeMillis
        // permits, can make a later read smaller than before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        return new Date();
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Catching and rewrapping turns the checked exception into an unchecked one; the
            // original stays reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    void checkClockOffset() {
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
     * name is ignored; the printed text is fixed.
     */
    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    /**
     * Ten passes over an empty body; i is local and gone after return.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
