/*
 * Groups helpers that each do one small, self-contained job: wrap a freshly made checked exception
 * in a RuntimeException, print a fixed greeting, compare clock readings, return the current time
 * as a Date, or count a local variable up to ten. The class declares no fields, so no method
 * depends on another or on the order of calls.
 */
package app.timing21;

import java.util.Date;

public class CausalErrorWrapper {
    // Rethrow exception after wrapping in runtime
    void wrapInRuntime() {
        // Every call ends by throwing. The RuntimeException(Throwable) constructor sets the caught
        // exception as its cause and uses cause.toString(), here "java.lang.Exception: Failed", as
        // its own message.
        Exception outcome = new Exception("Failed");
        try {
            throw outcome;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints "Hello" and a line break to standard output. The argument is never read, so null is
     * accepted.
     */
    public static void displayWelcome(String unused) {
		System.out.println("Hello");
	}

    // Convert checked exception to runtime with cause
    void throwCausedError() {
        Exception outcome = new Exception("Failed");
        try {
            throw outcome;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // Get current timestamp as Date
    Date obtainInstant() {
        return new Date();
    }

    // Convert checked exception to runtime exception
    void throwRuntimeError() {
        Exception boom = new Exception("Failed");
        try {
            throw boom;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Determine if current time exceeds previous time
    void compareClockStamps() {
        // Each branch test reads the clock again, so the equality check uses a third reading. With
        // a start of 1000, a second read of 1000 and a third read of 1001, the forward message
        // prints.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String unused) {
		System.out.println("Hello");
	}

    void checkClockFlow() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logWelcome(String unused) {
		System.out.println("Hello");
	}

    // Obtain current system timestamp
    Date captureDate() {
        return new Date();
    }

    public static void printWelcomeMessage(String unused) {
		System.out.println("Hello");
	}

    // Execute loop from 0 to 9
    void loopTimesTen() {
        // The do-while runs the body before testing, so i goes from 1 through 10 and stops at 10.
        // The loop has no effect outside the method.
        int i = 0;
        do {
            i++;
        } while (i<10);
    }

    // Executes 10 iterations
    void repeatLoopTen() {
        int j = 0;
        while (j <= 9) {
            j++;
        }
    }

    // Run loop 10 times with counter
    void spinLoopTen() {
        int k = 0;
        while (true) {
            if (k >= 10) {
                break;
            }
            k++;
        }
    }

    // Loop exactly 10 times
    void cycleLoopTen() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
}
