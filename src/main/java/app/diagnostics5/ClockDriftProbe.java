/*
 * Collects independent helpers with no fields and no shared state, so any method may be called in
 * any order. The clock checks store one millisecond reading and compare later readings with it to
 * print one of three messages. The remaining methods return the current instant, throw unchecked
 * errors, print a fixed greeting or count to ten without effect.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockDriftProbe {
	Date timestamp() {
		return new Date();
	}

	void checkClockDrift() {
		// Each branch test below calls currentTimeMillis again, so the two tests see different
		// later readings. With readings 1000, 1000 and 1001, the less-than test fails, the equal
		// test fails, and the forward message prints.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void breakOnError() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method always
			// ends with a RuntimeException whose cause holds "Failed", and no throws clause is
			// needed.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockOrder() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHi(
			String s) {
		// The argument s is never read, so the output is the same for any value, including null.
		System.out.println("Hello");
	}

	public static void printHi(
			String s) {
		System.out.println("Hello");
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void displayHi(
			String s) {
		System.out.println("Hello");
	}

	void inspectTimeOrder() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineTimeShift() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeProgress() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHi(
			String s) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}

	void spinLoop() {
		// The body is empty, so ten increments run with no observable effect.
		for (int value = 0; value < 10; value++) {
		}
	}

	void waitCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

}
