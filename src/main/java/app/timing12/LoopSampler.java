/*
 * Gathers independent helpers without fields: several factories that each return a fresh Date for
 * the current moment, methods that always throw an unchecked exception wrapping a checked one,
 * clock comparisons printing one of three lines, and empty loops. Since nothing is shared, the
 * methods can be called in any order.
 */
package app.timing12;

import java.util.Date;

public class LoopSampler {

    /**
     * A new Date is allocated on each call, so callers never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and wrapped, so callers need no throws clause; getCause()
     * returns the original.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The only stored reading; each comparison below reads the clock again.
        long previous = System.currentTimeMillis();

        // With previous = 900, a second read of 900 and a third of 901, neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing else runs.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the same kind of value as currentDate: a Date holding the current instant in
     * milliseconds.
     */
    Date localDate() {
        return new Date();
    }

    Date utcDate() {
        return new Date();
    }

    /**
     * Always throws; the method has no path that returns normally.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time.
     */
    Date snapshotDateOf() {
        return new Date();
    }
}
