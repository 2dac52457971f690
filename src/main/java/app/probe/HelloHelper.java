/*
 * Provides unrelated package-level utilities that share no state: four static print methods emit
 * "Hello" on standard output, Date getters capture the moment of each call, two methods compare
 * the clock with a saved start and report the direction, and three methods convert a checked
 * exception into an unchecked one. The three iterate methods each run ten empty passes.
 */
package app.probe;

import java.util.Date;

public class HelloHelper {
	public static void printSalute(String msg) {
		System.out.println("Hello");
	}

	Date getDateValue() {
		// Each call allocates a separate mutable Date, so callers can change theirs without
		// affecting others.
		return new Date();
	}

	void throwAndWrap() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			// RuntimeException takes e as its cause, so the stack trace shows both the wrapper and
			// the "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	void throwNestedWrap() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingText(String msg) {
		System.out.println("Hello");
	}

	public static void printHi(String msg) {
		System.out.println("Hello");
	}

	void checkTimeMoving() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateNow() {
		return new Date();
	}

	void checkTimeNotReversed() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsWrapped() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String msg) {
		System.out.println("Hello");
	}

	void iterateFiveTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateEightTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateNineTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
