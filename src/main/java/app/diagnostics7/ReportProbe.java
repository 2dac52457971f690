/*
 * Provides probe methods on a class with no fields: three clock checks compare repeated
 * currentTimeMillis readings and print a one-line verdict to standard output, two methods rethrow
 * a checked Exception as a RuntimeException, and others print Hello, return a new Date, or loop
 * ten times. The output is plain println text and no state is shared.
 */
package app.diagnostics7;

public class ReportProbe {

	public ReportProbe() {
	}

	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		// Equal readings land in the middle branch only when the third read still matches before;
		// readings 700, 700 and 701 skip both tests and print the forward line.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printHello(String label) {
		System.out.println("Hello");
	}

	void throwWrappedFault() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			// Wrapping lets the checked Exception leave the method without a throws clause; the
			// cause keeps the message Failed.
			throw new RuntimeException(e);
		}

	}

	public static void printGreeting(String label) {
		System.out.println("Hello");
	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * A new Date per call, so two results compared with equals match only if both were made in the
	 * same millisecond.
	 */
	java.util.Date freshDate() {
		return new java.util.Date();
	}

	public static void announceHello(String label) {
		System.out.println("Hello");
	}

	void checkTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void raiseWrappedIssue() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void verifyClockStill() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	java.util.Date createTimestamp() {
		return new java.util.Date();
	}

	void spinTenTimes() {
		// Loop of ten passes, i from 1 to 10; the body is empty, so the call only spends the
		// loop's time.
		for (int i = 1; i <= 10; i++) {
		}
	}

	void pauseTenSteps() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void runTenIterations() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void idleTenCycles() {
		for (int i = 1; i <= 10; i++) {
		}
	}

}
