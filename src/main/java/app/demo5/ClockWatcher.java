/*
 * Collects clock checks, Date factories, exception wrappers and banner printers that share no
 * state. Each check method samples System.currentTimeMillis and prints one of three lines,
 * depending on how later readings compare with the first.
 */
package app.demo5;

import java.util.Date;

public class ClockWatcher {
	/**
	 * Prints exactly one of three messages: the backwards one when the second reading is below
	 * base_now, the still one when the third reading equals it, and the forward one otherwise.
	 */
	void verifyTime() {
		// base_now is the reference sample, and the millisecond clock can step back when the
		// system time is adjusted, which is the case the first branch reports.
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always ends by throwing RuntimeException, because the checked Exception is created only to
	 * be caught and passed on as the cause.
	 */
	void throwRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	Date currentDateTime() {
		// Each call allocates a fresh Date, so two results from quick successive calls may hold
		// the same millisecond.
		return new Date();
	}

	void checkSteady() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printNotice(String identifier) {
		// Writes the fixed line Hello followed by the platform line separator.
		System.out.println("Hello");
	}

	void exceptionFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void raiseException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void checkStillness() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printBanner(String identifier) {
		System.out.println("Hello");
	}

	Date dateValue() {
		return new Date();
	}

	void checkMonotonic() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void clockMonitor() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void failAction() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void checkOrder() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void busyLoop() {
		// Runs the counter from 0 to 9 with an empty body and returns nothing.
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

}
