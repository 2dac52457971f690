/*
 * Field-free helpers whose methods run independently in any order. They print a fixed greeting,
 * return the current time as a Date, print which of three cases holds between successive clock
 * reads, throw a RuntimeException wrapping a checked Exception, or spin through empty ten-step
 * loops.
 */
package app.demo8;

import java.util.Date;

public class GreetingAndClockHelper {
	/**
	 * Writes Hello to standard output. It is static, so no instance is needed.
	 */
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	Date getStartDate() {
		return new Date();
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	void logClockDirection() {
		final long t = System.currentTimeMillis();
		// The clock is read again here and once more in the next test, so each comparison uses a
		// different reading than t. With t = 700, a later read of 699 selects the first line;
		// equal reads select the second.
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

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current time at each call.
	 */
	Date getTimestamp() {
		return new Date();
	}

	void logClockTrend() {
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

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never escapes as itself. It becomes the cause of the RuntimeException
	 * thrown out, so the method always ends by throwing.
	 */
	void throwRethrownError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Ten passes of an empty loop body. No field or output changes.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++);
	}
}
