/*
 * Contains stateless helpers that rethrow a freshly created checked Exception as a
 * RuntimeException, create Date objects for the current instant, compare System.currentTimeMillis
 * readings, print a fixed Hello line and spin empty loops. Members keep no state and do not call
 * each other, so no call order is required.
 */
package app.timing25;

import java.util.Date;

public class ClockRunner {
	void throwCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDateNow() {
		return new Date();
	}

	Date buildDateStamp() {
		return new Date();
	}

	/**
	 * Each branch test reads the clock again. The still message appears only when the equality
	 * reading lands in the same millisecond as start.
	 */
	void verifyClockSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHelloGreeting(String value) {
		System.out.println("Hello");
	}

	public static void printHelloMark(String value) {
		System.out.println("Hello");
	}

	public static void writeHelloGreeting(String value) {
		System.out.println("Hello");
	}

	Date takeDateSnapshot() {
		return new Date();
	}

	void rethrowFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void packRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateValueNow() {
		return new Date();
	}

	void spinTimesAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTimesBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTimesGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
