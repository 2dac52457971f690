/*
 * Collects field-free helpers: methods returning a new Date, clock checks that compare
 * System.currentTimeMillis readings and print a verdict, static greeters printing Hello, methods
 * that always throw a wrapped RuntimeException, and empty ten-step loops. The methods share no
 * state and none calls another.
 */
package app.timing25;

import java.util.Date;

public class ClockSnapshot {

    Date snapshotDate() {
        // A new Date per call captures the time at that call; snapshotTime, snapshotInstant and
        // snapshotMoment behave the same way.
        return new java.util.Date();
    }

    void checkClockPace() {
        // t0 is read once; both comparisons below take their own new reading instead of sharing
        // one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only when the system clock is moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs the third read to equal t0, e.g. t0 = 5000 with later reads 5000 and 5000; if
            // the third read is 5001 the last branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Also the outcome when the second read equals t0 but the third has advanced, since
            // the equality test uses a later reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        return new java.util.Date();
    }

    public static void greetRelay(String who) {
        // Ignores who; output is always the single word Hello.
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPartner(String who) {
        System.out.println("Hello");
    }

    Date snapshotInstant() {
        return new java.util.Date();
    }

    Date snapshotMoment() {
        return new java.util.Date();
    }

    void raiseAlert() {
        try {
            // The checked Exception is caught straight away and rethrown unchecked, so the method
            // always ends by throwing and the message Failed stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void scanLoop() {
        // Ten empty iterations with no side effect; returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countDown() {
        for (int i = 0; i < 10; i++) {}
    }
}
