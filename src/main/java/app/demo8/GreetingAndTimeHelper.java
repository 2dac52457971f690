/*
 * Stateless helpers that can run in any order because no fields are shared. Methods either throw a
 * RuntimeException wrapping a checked Exception, print a fixed greeting or a clock-comparison
 * line, return the current time as a Date, or run empty ten-step loops.
 */
package app.demo8;

import java.util.Date;

public class GreetingAndTimeHelper {
	/**
	 * Always throws. Calling getCause() on the RuntimeException yields the Exception whose message
	 * is Failed.
	 */
	void throwCaughtError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void logClockDirection() {
		final long t = System.currentTimeMillis();
		// Both this test and the next call the clock afresh. If time advances between them, say
		// from 300 to 301, the middle branch is skipped and the last line prints.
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
	 * Each call yields a distinct Date for the current time.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	void throwChainedError() {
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

	void throwLoggedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * An empty loop that counts i from 0 to 9 and changes nothing else.
	 */
	void countTenTimes() {
		for (int i = 0; i < 10; i++);
	}
}
