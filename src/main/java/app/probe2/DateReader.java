/*
 * Holds standalone runtime probes: methods that return a new Date for the current moment, methods
 * that compare two wall-clock readings and print which way time moved, methods that turn a checked
 * exception into an unchecked one, a static greeting printer, and fixed ten-pass loops. The class
 * has no fields, so no state passes between methods and they may be called in any order.
 */
package app.probe2;

import java.util.Date;

public class DateReader {

	Date readCurrentDate() {
        // Each call allocates its own Date set to the current time to the millisecond, so two
        // callers never share one object.
        Date date = new Date();
        return date;
	}

	void reportClockDrift() {
        // start is read once, but each branch test reads the clock again, so the two tests can see
        // different values: with start 1000, a first re-read of 1000 and a second of 1001, neither
        // earlier test matches and the last message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backwards system clock adjustment
        // between reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}

	Date fetchNowDate() {
        Date date = new Date();
        return date;
	}

	void throwWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date provideDate() {
        Date date = new Date();
        return date;
	}

	void logClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void recordClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void observeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void watchClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public static void greetWorld(String s) {
        // Prints Hello whatever s holds, null included.
        System.out.println( "Hello" );
    }

	void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void pauseTenSteps() {
		// Counts i from 0 through 9 with an empty body, so the call returns with no state changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTenIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
