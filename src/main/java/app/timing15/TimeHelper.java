/*
 * A helper class whose main content is a set of clock checks. Each check stores one
 * System.currentTimeMillis reading, compares it with fresh readings, and prints whether time went
 * back, stayed the same, or moved on. Around them are Date factories, printers of a fixed line,
 * wrappers that rethrow a checked exception unchecked, and counting loops. No method calls another
 * or uses fields, so none relies on earlier calls.
 */
package app.timing15;

import java.util.Date;

public class TimeHelper {

    void checkClockSpan() {
        // The equality branch is tested with its own new reading. Reads of 2000, 2000 and 2001
        // skip both tests and print the moving-forward line, even though the first two matched.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date at the current time, created fresh on each call.
        return new Date();
    }

    void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSignal(String message) {
        // Static; writes Hello with a line break.
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // start is the baseline; each comparison fetches the clock again, so the result depends on
        // up to three readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Always exits through a RuntimeException; its getCause returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String message) {
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        // Same three-reading pattern: a single saved value against two fresh reads in turn.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // i is declared outside the loop and holds 10 when the loop ends; it is still local, so
        // the value is lost on return.
        int i = 0;
        for (; i < 10; i += 1) {
        }
    }

    void spinLoopTwo() {
        // t climbs from 0 and the loop stops at 10 after ten steps.
        int t = 0;
        while (t < 10) {
            t += 1;
        }
    }
}
