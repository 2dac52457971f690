/*
 * Mixes static printers that output a fixed Hello line, methods that rethrow a checked Exception
 * as a RuntimeException, and factories for the current Date. It also holds two clock comparisons
 * that print one of three messages and a ten-step empty loop. Members keep no state and do not
 * call each other.
 */
package app.clock2;

import java.util.Date;

public class LogHelper {

    /**
     * Prints Hello whatever name holds; null is accepted because name is not read.
     */
    public static void logFarewell(String name) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException can reach the original "Failed" Exception through
     * getCause().
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five snapshot methods each return a new Date holding the time of that call.
     */
    Date snapshotInstant() { return new Date(); }

    public static void logWarning(String topic) {
        System.out.println("Hello");
    }

    Date snapshotTime() { return new Date(); }

    /**
     * The first branch is reachable only if the wall clock is set back between reads, since
     * currentTimeMillis follows system time.
     */
    void compareClockLater() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockEarlier() {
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
     * Throws unconditionally, wrapping the checked Exception so no throws declaration is needed.
     */
    void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }

    Date snapshotMoment() { return new Date(); }

    public static void logAlert(String subject) {
        System.out.println("Hello");
    }

    public static void logCaution(String subject) {
        System.out.println("Hello");
    }

    Date snapshotValue() { return new Date(); }

    /**
     * Unlike the compareClock methods above, this reads no clock: it only runs ten empty
     * iterations.
     */
    void compareClockSame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
