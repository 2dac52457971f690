/*
 * Stateless helpers with no fields and no calls between them. They compare clock reads and print
 * the result, throw wrapped failures, print a fixed line, return the current time, or run empty
 * loops.
 */
package app.clock3;

import java.util.Date;

public class ReportHelper {

	/**
	 * A fresh clock read feeds each comparison, so the test results may come from different
	 * milliseconds.
	 */
	void checkTimeHalt() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Rethrows the checked Exception as the cause of a RuntimeException, so this never returns.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTail(String name) {
		System.out.println("Hello");
	}

	public static void printRegards(String name) {
		System.out.println("Hello");
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date object for now, not text; any formatting is left to the caller.
	 */
	Date dateFormatted() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateCurrent() {
		return new Date();
	}

	Date dateReading() {
		return new Date();
	}

	public static void printNotice(String name) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello no matter which name is passed.
	 */
	public static void printBanner(String name) {
		System.out.println("Hello");
	}

	void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Loops ten times with an empty body and returns at once.
	 */
	void loopSleep() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
