/*
 * Offers clock helpers with no fields between them. Several methods take two or three
 * System.currentTimeMillis readings and print which way time appeared to move; others return a
 * fresh Date, wrap a checked exception in a RuntimeException, or run an empty ten-step loop. No
 * method calls another, and no call order is required.
 */
package app.timing24;

import java.util.Date;

public class ClockDriftChecker {
    /**
     * The reading kept in start is compared against fresh readings, not a stored one. With start
     * 500, a second reading of 500 and a third of 501, the equality test sees 501 and the last
     * message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can only be taken if
        // that clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException,
     * which lets the method declare no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date holding the current millisecond on every call, so a caller that
     * changes the returned object does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date readClock() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
