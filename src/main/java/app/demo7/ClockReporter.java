/*
 * Small helpers that share no fields and do not call one another, so they can be used in any
 * order. Several wrap a checked Exception in a RuntimeException and throw it. Others read
 * System.currentTimeMillis more than once and print which way time appeared to move. Two return a
 * new Date, two print a fixed greeting, and two run empty counting loops.
 */
package app.demo7;

import java.util.Date;

public class ClockReporter {
	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message "Failed". It never returns normally, so callers need no throws clause.
	 */
	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeProgress() {
		final long baseline = System.currentTimeMillis();

		// Each condition takes its own clock reading, so the equality test uses a third reading.
		// Example: baseline 500, second read 500 (not less), third read 501 prints the
		// moving-forward line.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the fixed line Hello to standard output.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void logClockDrift() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current system time in milliseconds; each call builds a
	 * separate object.
	 */
	Date currentDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	void checkClockState() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	void spinLoop() {
		// Counts i from 0 to 9 with an empty body and gives back no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
