/*
 * Groups console checks on the wall clock, helpers that wrap a checked failure in an unchecked
 * one, and factories for fresh Date objects. Each clock check takes one millisecond reading and
 * compares it with later readings, then prints one of three fixed messages. No fields exist, so
 * the methods share no state and may be called in any order.
 */
package app.timing12;

import java.util.Date;

public class ClockChecker {

    /**
     * Reads the clock up to three times: once for before, once for the less-than test, and once
     * more for the equality test if the first test fails. The message can therefore reflect
     * different readings: with before 1000, a second read of 1000 and a third read of 1001, it
     * prints the forward message.
     */
    void checkClockMonotonic() {
        final long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is reachable when the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown inside
     * a RuntimeException. Callers need no throws clause and can reach the "Failed" message through
     * getCause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date that holds the time of construction, so a caller that
     * changes it affects no other caller.
     */
    Date getDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects and no link to any clock, so it gives no set
     * delay.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
