/*
 * Groups standalone helpers that share no state. The clock checks compare one stored millisecond
 * reading with fresh reads and print a verdict to standard output. The Date factories return the
 * current time as a new Date. The throwers wrap a checked exception in an unchecked one, and the
 * static printers write a fixed line. No method calls another, so no call order is needed.
 */
package app.diagnostics5;

import java.util.Date;

public class Announcer {

    void checkClockHold() {
        // The baseline is read once, and each branch test below reads the clock again, so the two
        // comparisons may see different values. Example: baseline 1000, first re-read 1000, second
        // re-read 1001 gives the forward message, not the standstill one.
        long safeTicksCountThree = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < safeTicksCountThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeTicksCountThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String saluteMessageOne) {
        System.out.println("Hello");
    }

    void throwAlphaFailure() {
        try {
            // A checked Exception is thrown and caught at once so it can leave as a
            // RuntimeException that carries it as the cause. The method therefore needs no throws
            // clause and always ends abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHola(String holaMessageOne) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long earlyTicksCountOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long earlyTicksCountTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTicksCountTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTicksCountTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long earlyTicksCountThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTicksCountThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTicksCountThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBonjour(String bonjourMessageOne) {
        System.out.println("Hello");
    }

    void throwGammaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCiao(String ciaoMessageOne) {
        System.out.println("Hello");
    }

    Date getCreatedAt() {
        // Each call builds a new Date holding the time of that call, so two calls give distinct
        // objects whose values may differ.
        return new Date();
    }

    void checkClockTrend() {
        long earlyTicksCountOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartedAt() {
        return new Date();
    }

    void countRounds() {
        for (int i=0; i<10; i++) {}
    }

}
