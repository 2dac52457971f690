/*
 * Collects independent instance helpers that share no fields. Some return a new Date for the
 * current moment. Some throw a checked exception and rethrow it wrapped in an unchecked one. Some
 * read the clock twice and print which way it moved, and some run empty ten-step loops. No method
 * calls another, so they may be called in any order.
 */
package app.demo4;

import java.util.Date;

public class DateHelper2 {

	Date currentDate() {
		// Each call builds a separate Date holding the current time to the millisecond.
		return new Date();
	}

	void wrapCause() {
		try {
			// The catch below takes this at once, so the method never returns normally and callers
			// always get a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception exc) {
			// The unchecked wrapper needs no throws clause; its message becomes the cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(exc);
		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void wrapProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkTimeTravel() {
		long startTimeInMillis = System.currentTimeMillis();
		// Each test takes a fresh reading, so the equality test compares a later reading than this
		// one; e.g. start 1000, this read 1000, next read 1001 prints "moving forward".
		if (System.currentTimeMillis() < startTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTimeInMillis) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeStill() {
		long startTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTimeInMillis) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void wrapBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void countToTen() {
		// Runs ten passes, iii from 0 to 9, with an empty body, and changes no state.
		for (int iii = 0; iii < 10; iii++) {
			// do nothing
		}
	}

	void loopTen() {
		for (int iii = 0; iii < 10; iii++) {
			// do nothing
		}
	}

	void iterateTen() {
		for (int iii = 0; iii < 10; iii++) {
			// do nothing
		}
	}

	void repeatTen() {
		for (int iii = 0; iii < 10; iii++) {
			// do nothing
		}
	}
}
