/*
 * Supplies stateless helpers that return new Date objects for the present instant, rethrow a
 * freshly made checked Exception as a RuntimeException, print a fixed Hello line, test successive
 * System.currentTimeMillis readings and run empty counting loops. Members share no data and never
 * call each other, so any of them can be invoked alone.
 */
package app.timing25;

import java.util.Date;

public class ClockReader {
	Date readCurrentDate() {
		return new Date();
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloMessage(String value) {
		System.out.println("Hello");
	}

	public static void printHelloSign(String value) {
		System.out.println("Hello");
	}

	void raiseNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHelloBanner(String value) {
		System.out.println("Hello");
	}

	/**
	 * Worked case: start is 900. If the first recheck reads 899, the travelling line prints. If it
	 * reads 900 and the next recheck also reads 900, the still line prints. Any later second
	 * reading gives the forward line.
	 */
	void verifyClockIsNotReversed() {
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

	void checkClockRateSteady() {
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

	void confirmClockNotStalled() {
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

	void wrapErrorOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counts ten iterations with nothing in the body, then returns without output.
	 */
	void waitShortInterval() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitMediumInterval() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLongInterval() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitExtended() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
