/*
 * Holds helpers with no fields, so calls need no order. Five clock comparisons print one of three
 * lines from fresh readings of System.currentTimeMillis. Three methods always raise an unchecked
 * exception wrapping a checked one, and the rest are Date snapshots, fixed Hello printers and
 * empty ten-step loops.
 */
package app.clock;

import java.util.Date;

public class ClockSkewChecks {
    void causeFailure() {
        try {
            // The checked exception never leaves the method. It surfaces as the cause of the
            // RuntimeException, whose message reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        // Worked case: t is 2000 and the next read returns 2000, so the first test fails. The read
        // after returns 2001, so the equality test fails too and moving forward prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only if the wall clock stepped backwards between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void detectTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getDateNow() {
        // Builds a fresh Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reviewClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void announceGreeting(String msg) {
        System.out.println("Hello");
    }

    public static void sayHi(String msg) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void pauseCycle() {
        // Runs ten increments of i with an empty body, then returns with no output or result.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
