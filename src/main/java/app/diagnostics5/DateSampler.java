/*
 * Gathers standalone methods with no fields, so nothing links one call to the next. The date
 * methods return the current instant, and the four error methods always throw a wrapped exception.
 * The two clock checks print whether a later reading went back, matched or passed the first.
 */
package app.diagnostics5;

import java.util.Date;

public class DateSampler {
	Date makeDateValue() {
		return new Date();
	}

	Date generateDate() {
		return new Date();
	}

	public static void sayCiao(
			String s) {
		System.out.println("Hello");
	}

	void explodeFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The original Exception is kept as the cause, so a stack trace shows both the wrapper
			// and "Failed".
			throw new RuntimeException(exception);
		}
	}

	void collapseFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date deriveDate() {
		return new Date();
	}

	public static void printCiao(
			String s) {
		System.out.println("Hello");
	}

	public static void displayCiao(
			String s) {
		System.out.println("Hello");
	}

	void faultFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkTimeLapse() {
		long timeNow = System.currentTimeMillis();
		// This test and the one below each read the clock separately from the stored value and
		// from each other.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date pickDate() {
		return new Date();
	}

	void abortFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void fillLoop() {
		// The loop runs ten times with an empty body and changes no state.
		for (int blank = 0; blank < 10; blank++) {
		}
	}

	void scanLoop() {
		for (int scan = 0; scan < 10; scan++) {
		}
	}

}
