/*
 * Supplies the current time as new Date objects under several method names, and also carries the
 * same clock-order check, exception-wrapping and empty-loop helpers found in the package's other
 * classes. There are no fields, so every call stands alone and the methods can be used in any
 * order. Each Date getter reads the clock when it is called, so two calls in a row may differ by a
 * few milliseconds.
 */
package app.diagnostics2;

import java.util.Date;

public class DateProvider2 {

    /**
     * Creates a new mutable Date set to the current millisecond; callers may change it freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; the value is the moment of the call, not a stored timestamp.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so the
     * method always ends with an exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with a second one, and, if not earlier, with a third, then
     * prints which case held.
     */
    void checkClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison and messages as checkClockMonotonic.
     */
    void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Another fresh current-time Date; no snapshot is kept between calls.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure; the original exception stays reachable through
     * getCause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checked-to-unchecked wrapping; nothing is logged before the throw.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; callers see only a RuntimeException.
     */
    void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
