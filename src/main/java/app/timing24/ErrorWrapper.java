/*
 * Offers standalone helpers that print a fixed greeting, compare successive clock readings, return
 * a new Date, throw a RuntimeException around a checked Exception, or run an empty ten-step loop.
 * No fields exist, so calls are independent and can come in any order.
 */
package app.timing24;

import java.util.Date;

public class ErrorWrapper {

	public static void printGreeting(String name) {
		// Prints Hello to standard output whatever name holds, null included.
		System.out.println("Hello");
	}

	void checkClockAdvance() {
		long start = java.lang.System.currentTimeMillis();
		// A reading lower than start prints the first message; the comparison uses millisecond
		// wall-clock time.
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			// Only equality lands here, which happens when the read falls in the same millisecond
			// as start, for example both 1000.
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date createTimestamp() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException keeps the Exception as its cause, so its message text
			// includes the cause's class name and Failed.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void announceHello(String name) {
		System.out.println("Hello");
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStatus() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void checkClockTrend() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void greetAgain(String name) {
		System.out.println("Hello");
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLoop() {
		// Performs ten empty iterations, i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

}
