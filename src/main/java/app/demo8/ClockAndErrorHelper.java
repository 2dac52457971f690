/*
 * Stateless helpers with no fields, so no call depends on another and they can run in any order.
 * Some methods throw a RuntimeException that wraps a checked Exception. Others print a fixed
 * greeting, read the clock twice and print which way it moved, return the current time as a Date,
 * or run an empty ten-step loop.
 */
package app.demo8;

import java.util.Date;

public class ClockAndErrorHelper {
	/**
	 * This method always ends by throwing. The checked Exception with message Failed is caught at
	 * once and becomes the cause of an unchecked RuntimeException, whose message is
	 * java.lang.Exception: Failed.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the fixed line Hello to standard output.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void logClockDirection() {
		final long t = System.currentTimeMillis();
		// Each test reads the clock again, so the branch depends on timing. With t = 1000, a
		// second read of 1000 fails this test; a third read of 1001 then skips the equality branch
		// and reaches the last one.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockStatus() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date from the current time, to the millisecond.
	 */
	Date getStartDate() {
		return new Date();
	}

	void logClockState() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockProgress() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	void throwLoggedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCaughtError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The loop body is empty: i counts from 0 to 9 and nothing outside the loop changes.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}
}
