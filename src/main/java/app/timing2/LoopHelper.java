/*
 * Most of its methods are clock-order checks, Date factories and exception wrappers. Each clock
 * check prints one of three messages after comparing later System.currentTimeMillis reads with a
 * first one. Each Date method returns a new object stamped with the current time, and each throw
 * method ends in a RuntimeException chaining a checked Exception. The class holds no state, so
 * calls are independent of one another.
 */
package app.timing2;

import java.util.Date;

public class LoopHelper {
    /**
     * The first branch fires only when the wall clock is set back between reads, and the second
     * when both reads fall in the same millisecond. Otherwise at least a millisecond passed.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTilt() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeam(String userName) {
        System.out.println("Hello");
    }

    void checkClockTurn() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can recover the original failure and its message Failed
     * through getCause().
     */
    void throwTwisted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct mutable Date per call, so a caller changing it with setTime does not
     * affect other results.
     */
    Date dateFromTicks() {
        return new Date();
    }

    Date dateFromClock() {
        return new Date();
    }

    Date dateFromEpoch() {
        return new Date();
    }

    void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBubbled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFromStamp() {
        return new Date();
    }

    Date dateFromWindow() {
        return new Date();
    }

    /**
     * Ends with i at 10 after ten increments; iterateSecond below repeats the same count.
     */
    void iterateFirst() {
        int i = 0;
        while (i < 10) {
            // Keep burning cycles until the threshold is reached
            i++;
        }
    }

    void iterateSecond() {
        int i = 0;
        while (i < 10) {
            // Keep burning cycles until the threshold is reached
            i++;
        }
    }
}
