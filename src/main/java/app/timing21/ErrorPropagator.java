/*
 * Mostly methods that create a checked Exception with the message "Failed", throw it, catch it and
 * rethrow it wrapped in a RuntimeException, so each such call fails with an unchecked exception.
 * Beside them sit clock probes printing a verdict on two or three millisecond readings, a Date
 * factory, greeting printers and two counting loops. The class has no fields, so nothing is shared
 * between calls.
 */
package app.timing21;

import java.util.Date;

public class ErrorPropagator {
    // Wrap thrown exception into runtime exception
    void propagateFailure() {
        Exception boom = new Exception("Failed");
        try {
            throw boom;
        } catch (Exception thrown) {
            // The wrapper's message becomes "java.lang.Exception: Failed" because
            // RuntimeException(Throwable) uses cause.toString(). Catch it as a RuntimeException
            // and call getCause() to reach the original.
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Static and stateless: prints "Hello" with a newline to standard output whatever argument is
     * given.
     */
    public static void showGreeting(String unused) {
		System.out.println("Hello");
	}

    // Throw exception and catch immediately
    void throwAndCatch() {
        Exception boom = new Exception("Failed");
        try {
            throw boom;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Re-raise exception as runtime failure
    void wrapException() {
        Exception outcome = new Exception("Failed");
        try {
            throw outcome;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void sayGreeting(String unused) {
		System.out.println("Hello");
	}

    // Wrap checked exception in runtime exception
    void raiseRuntime() {
        Exception outcome = new Exception("Failed");
        try {
            throw outcome;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    // Determine if current time exceeds previous time
    void verifyClockAdvance() {
        // With a start of 3000, a second reading of 3002 skips the first branch and a third of
        // 3002 skips the second, so the forward message prints.
        long beginningTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get Date instance captured now
    Date produceDate() {
        return new Date();
    }

    // Chain exceptions into runtime cause
    void rethrowAsCause() {
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wrap checked exception in runtime exception
    void wrapFailureCause() {
        Exception thrown = new Exception("Failed");
        try {
            throw thrown;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void broadcastGreeting(String unused) {
		System.out.println("Hello");
	}

    // Check that current time is greater than previous
    void checkClockSpan() {
        long beginningTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoGreeting(String unused) {
		System.out.println("Hello");
	}

    // Execute loop from 0 to 9
    void runTenTimes() {
        int a = 0;
        int b = 10;
        // The test runs before each pass, so a goes from 0 to 10 in ten passes. If b were 0 or
        // below, the body would never run.
        while (a < b) {
            a++;
        }
    }

    // Loop 10 times
    void pauseTen() {
        int i = 0;
        int end = 10;
        // The do-while runs once before checking, so i reaches 10 after ten passes, the same as
        // the while loop above.
        do {
            i++;
        } while (i < end);
    }
}
