/*
 * Supplies Date factories, methods that each throw a RuntimeException around a freshly made
 * checked Exception, clock probes printing a verdict on successive millisecond readings, greeting
 * printers and counting loops. No input affects any result and the class has no fields, so each
 * call behaves like any other apart from the clock.
 */
package app.timing21;

import java.util.Date;

public class FailureGenerator {
    // Obtain current time snapshot
    Date provideDate() {
        // Each call returns a new Date at the current millisecond, so callers can change it
        // without touching later results.
        return new Date();
    }

    // Wrap thrown exception into runtime exception
    void forceWrappedFailure() {
        Exception outcome = new Exception("Failed");
        try {
            throw outcome;
        } catch (Exception e) {
            // Every path through this method throws. Calling getCause() on the result returns the
            // Exception created above, with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    // Obtain current time snapshot
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Reads the clock into t0, then reads it again for each test, and prints a message for a
     * backwards step, a same-millisecond pair or forward progress. With t0 at 5000 and readings of
     * 5001 and 5001, the forward message prints.
     */
    void compareTimeReadings() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Build Date object for current time
    Date readDate() {
        return new Date();
    }

    // Wrap checked exception in runtime exception
    void generateFailure() {
        Exception outcome = new Exception("Failed");
        try {
            throw outcome;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String unused) {
		System.out.println("Hello");
	}

    // Evaluate clock monotonicity
    void auditClockStep() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Translate exception at method boundary
    void throwNested() {
        Exception err = new Exception("Failed");
        try {
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Capture and re-emit exception
    void throwChained() {
        Exception outcome = new Exception("Failed");
        try {
            throw outcome;
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    // Re-raise exception as runtime failure
    void throwExceptionWrapper() {
        Exception outcome = new Exception("Failed");
        try {
            throw outcome;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String unused) {
		System.out.println("Hello");
	}

    // Iterate exactly 10 times
    void loopTenAgain() {
        int n = 0;
        int max = 10;
        do {
            // In the do-while, n takes the values 1 to 10, one pass per value, and the loop ends
            // when n equals max.
            n++;
        } while (n < max);
    }

    // Model loop with 10 iterations
    void advanceTen() {
        int n = 0;
        int max = 10;
        do {
            n++;
        } while (n < max);
    }

    // Iterate a fixed number of iterations
    void iterateTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
