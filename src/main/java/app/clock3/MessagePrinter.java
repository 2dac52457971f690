/*
 * Unrelated stateless helpers that keep no fields and do not call each other. Print methods write
 * one fixed line, clock checks compare repeated reads of the millisecond clock and print the
 * direction, date methods return a new Date for now, and throw methods end every call with a
 * wrapped RuntimeException.
 */
package app.clock3;

import java.util.Date;

public class MessagePrinter {

	/**
	 * Output is always the single line Hello, whatever name is given.
	 */
	public static void printHeading(String name) {
		System.out.println("Hello");
	}

	/**
	 * With start 2000, a second read of 1999 prints the time-travel line; 2000 then falls through
	 * to a third read for the equality test.
	 */
	void checkTimeOffset() {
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
	 * No stored value: a new Date reflecting the call time is made each time.
	 */
	Date dateModified() {
		return new Date();
	}

	Date dateIssued() {
		return new Date();
	}

	void checkTimeStatic() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSummary(String name) {
		System.out.println("Hello");
	}

	Date dateRecorded() {
		return new Date();
	}

	public static void printDetails(String name) {
		System.out.println("Hello");
	}

	/**
	 * The catch runs on every call, so the method can only exit by throwing the wrapped
	 * RuntimeException.
	 */
	void throwSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeRewind() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateTaken() {
		return new Date();
	}

	void throwTrip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String name) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; no delay is measured and no state is touched.
	 */
	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
