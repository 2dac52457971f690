/*
 * Collects several methods that each throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, alongside static greetings, empty ten-pass loops, clock checks and Date
 * factories. Each method stands alone with no shared state.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ErrorRaiser2 {

	/**
	 * Static method that writes the fixed line Hello; sayHello below prints the same.
	 */
	public static void greet(String name) {
		System.out.println("Hello");
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tallyToTen() {
		// Ten passes, counter from 0 to 9, with nothing done per pass.
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void iterateToTen() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the checked exception so the method signature needs no throws clause; callers catching
	 * RuntimeException get the "Failed" exception from getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; the same wrapping as the methods above, so no code after a call to it runs
	 * unless the caller catches the exception.
	 */
	void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly like raiseError and failNow, differing only in name.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
