/*
 * Field-free helpers. Several methods return a new Date for the current time, several always throw
 * a wrapped exception, three print "Hello", and three count to ten. Calls are independent of one
 * another.
 */
package app.timing8;

import java.util.Date;

public class LoopSpinner {
	public static void printHelloFirst(String msg) {

		System.out.println("Hello");

	}

	Date currentDate() {
		// Constructs a fresh Date at the current time on every call.
		Date current = new Date();
		return current;
	}

	public static void printHelloSecond(String msg) {

		System.out.println("Hello");

	}

	Date currentTimestamp() {
		Date ts = new Date();
		return ts;
	}

	void throwWrappedFailure() {
		// The Exception becomes the cause of a RuntimeException, so callers need no catch or
		// throws for it.
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date nowInstant() {
		Date now = new Date();
		return now;
	}

	Date currentMoment() {
		Date current = new Date();
		return current;
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date currentInstant() {
		Date now = new Date();
		return now;
	}

	public static void printHelloThird(String msg) {

		System.out.println("Hello");

	}

	void spinTenTimes() {
		int counter = 0;
		// Exactly ten passes, ending with counter at 10.
		while (counter < 10) {
			counter = counter + 1;
		}
	}

	void idleTenCycles() {
		int j = 0;
		while (j < 10) {
			j = j + 1;
		}
	}

	void pauseTenSteps() {
		// Same ten-step count on a local variable; nothing survives the call.
		int k = 0;
		while (k < 10) {
			k = k + 1;
		}
	}

}
