/*
 * Compares successive readings of the system millisecond clock and prints which of three cases it
 * saw, and most methods here repeat that same comparison. It also hands out fresh Date objects,
 * rethrows a checked failure as an unchecked one, and runs fixed empty loops. The class has no
 * fields, so every method works only on its own locals and calls may come in any order.
 */
package app.timing15;

import java.util.Date;

public class ClockMonitor {
    /**
     * Takes a start reading, then re-reads the clock in each test, so the less-than and the
     * equality checks may each see a different later value. A reading of 500 followed by 500
     * prints stood still; 500 followed by 501 prints moving forward, which is the usual case once
     * a millisecond has passed.
     */
    void checkClockPulse() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-way comparison as checkClockPulse. If the first re-read is not lower,
     * the equality branch still takes its own re-read, so a tick between the two sends control to
     * the forward message even when the first re-read matched.
     */
    void checkClockSpan() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so the stack trace keeps both; failRuntime does the same.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the backwards message only when System.currentTimeMillis goes down between reads,
     * which can happen if the wall clock is adjusted, because that clock is not monotonic.
     */
    void verifyClockSpan() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockMotion() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch;
     * todayTimestamp and currentDateValue match it, and none keeps the date it returns.
     */
    Date clockStamp() {
        return new Date();
    }
    Date todayTimestamp() {
        return new Date();
    }
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the comparison pattern of checkClockPulse, as do checkClockTrend and
     * checkClockDrift, and prints exactly one of the three messages per call.
     */
    void monitorClockSpan() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateValue() {
        return new Date();
    }
    void checkClockTrend() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 up to 9 with an empty body, so ten passes run and nothing else changes;
     * runTenSteps and countTenSteps match it.
     */
    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
