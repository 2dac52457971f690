/*
 * Mixes time snapshots, clock comparisons and failure throwers with no shared state. Date methods
 * each return a new Date at call time. Clock methods print whether a later currentTimeMillis
 * reading fell below, matched or passed a saved start. Failure methods always throw a
 * RuntimeException wrapping Exception("Failed").
 */
package app.diagnostics8;

import java.util.Date;

public class TimeProbe3 {
    /**
     * The checked Exception thrown in the try is caught right away and rethrown unchecked. Callers
     * catching RuntimeException find the original through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each time, so the returned object reflects the moment of this call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Evaluates up to three clock readings: start, one for the less-than test and, if that fails,
     * another for equality. Any remaining case prints that time moved forward.
     */
    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String arg) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String arg) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body, changing nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
