/*
 * Holds independent probes that compare an earlier and a later System.currentTimeMillis value and
 * print one of three messages. It also has methods that always end by throwing a RuntimeException
 * carrying a checked Exception as cause, a current-time Date factory, a greeting printer and
 * counting loops. No fields are declared, so results never depend on earlier calls.
 */
package app.timing21;

import java.util.Date;

public class ClockRegressionMonitor {
    // Determine if time is advancing
    void checkMonotonicTime() {
        // The first reading is stored, and each following condition calls the clock again, so the
        // message depends on up to three separate readings.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped back between readings, for example an adjustment
        // from 10000 to 9000 after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime, which happens when the calls fall
            // in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals startTime but the third is later, for
            // example 10000, 10000, 10001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Validate time moves forward across calls
    void testClockIncrease() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String unused) {
		System.out.println("Hello");
	}

    // Determine if time is advancing
    void inspectTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Transform checked exception to unchecked
    void wrapCheckedFailure() {
        // The thrown Exception is caught at once, so only the unchecked wrapper leaves the method.
        // Calling getCause() on it returns this same failure object.
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Determine if time is advancing
    void validateClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Rethrow as RuntimeException with preserved cause
    void throwWrappedFailure() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    // Convert exception to runtime exception
    void throwRuntimeWrap() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Rethrow exception wrapped in runtime
    void raiseChainedError() {
        Exception outcome = new Exception("Failed");
        try {
            throw outcome;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    // Create Date instance with current timestamp
    Date currentMoment() {
        // Each call builds a fresh Date at the current millisecond, so repeated calls give
        // distinct objects.
        return new Date();
    }

    // Check if time is retrograde
    void detectClockRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Re-raise exception with underlying cause
    void failWithCause() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check if current time exceeds previous time
    void confirmTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Iterate a fixed number of iterations
    void loopTenIterations() {
        int j = 0;
        int max = 10;
        while (true) {
            // The empty if branch lets the loop fall through to the increment. Once j reaches max,
            // which is 10, the else branch breaks and leaves j at 10.
            if (j < max) {
            } else {
                break;
            }
            j++;
        }
    }

    // Run loop exactly 10 times
    void countTenIterations() {
        // There is no body: d counts from 0 to 9 and the method has no result.
        for (int d = 0; d < 10; d++) {
        }
    }
}
