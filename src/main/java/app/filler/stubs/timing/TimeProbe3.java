/*
 * Contains static greeting methods, three-way clock checks, empty counting loops, a Date factory
 * and several methods that rethrow a checked exception as a RuntimeException. No method reads or
 * writes shared state, and none depends on another having run.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TimeProbe3 {

	/**
	 * Static; prints Hello, as do sayHello, hail and wave.
	 */
	public static void greet(String name) {
		System.out.println("Hello");
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void hail(String name) {
		System.out.println("Hello");
	}

	public static void wave(String name) {
		System.out.println("Hello");
	}

	void checkTimeSpan() {
		// Baseline read; with before at 500, a read of 500 in the equality test prints the
		// stood-still message, and a read of 501 prints the forward message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes from 0 to 9 with nothing inside the loop.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tallyToTen() {
		for (int number = 0; number < 10; number++) {
		}
	}

	void iterateToTen() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void loopToTen() {
		for (int c = 0; c < 10; c++) {
		}
	}

	/**
	 * The catch variable name differs from throwWrapped, but the result is the same: a
	 * RuntimeException whose cause is the "Failed" exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception abc) {
			throw new RuntimeException(abc);
		}
	}

	/**
	 * Always throws; the wrapping keeps the original exception as the cause.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception xyz) {
			throw new RuntimeException(xyz);
		}
	}
}
