/*
 * Holds independent helpers with no shared fields. Static methods print a fixed greeting. Instance
 * methods return a new Date, rethrow a checked exception as an unchecked one, compare clock
 * readings, or run a fixed loop. None calls another, so the order of calls does not matter.
 */
package app.demo6;

import java.util.Date;

public class CountHelper {
	public static void printHelloF(String name) {
		System.out.println("Hello");
	}

	void throwOnceC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers never share
	 * one instance.
	 */
	Date dateWrap() {
		Date now = new Date();
		return now;
	}

	void checkTimeSpan() {
		long now1 = System.currentTimeMillis();
		// Each condition takes a fresh clock reading: with now1 = 1000, a read of 1000 here and
		// 1001 below match neither test, so the else message prints.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderC() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateIssue() {
		Date now = new Date();
		return now;
	}

	public static void printHelloE(String name) {
		System.out.println("Hello");
	}

	public static void printHelloD(String name) {
		System.out.println("Hello");
	}

	void throwOnceD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateLatest() {
		Date now = new Date();
		return now;
	}

	void throwOnceE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateRecent() {
		Date now = new Date();
		return now;
	}

	public static void printHelloG(String name) {
		System.out.println("Hello");
	}

	void countLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
