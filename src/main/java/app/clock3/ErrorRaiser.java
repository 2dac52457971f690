/*
 * Provides exception-raising methods alongside clock checks, Date factories, a greeting printer
 * and empty loops. Each throwing method creates a checked Exception and rethrows it as an
 * unchecked RuntimeException. None of the methods reads or writes shared state, so the order of
 * calls does not matter.
 */
package app.clock3;

import java.util.Date;

public class ErrorRaiser {

    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked exception and rethrows it wrapped, so it always exits by throwing. The
     * checked Exception is kept as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each of the two conditions takes a fresh clock reading. If the time advances between them,
     * the stall branch can be skipped even when the first comparison saw an equal value.
     */
    void reportClockStall() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The rethrown RuntimeException's getMessage returns java.lang.Exception: Failed, taken from
     * the cause's toString.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call gives a separate
     * object.
     */
    Date createTimestampNow() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampLater() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampSnapshot() {
        return new Date();
    }

    void reportClockDrift() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampCopy() {
        return new Date();
    }

    void reportClockJitter() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, with index 0 through 9, over an empty body.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
