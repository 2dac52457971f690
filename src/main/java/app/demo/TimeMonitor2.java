/*
 * A helper class with no fields, made mostly of methods that each read the clock and print one
 * line to standard output. It also has three methods that always throw a RuntimeException wrapping
 * a checked Exception, a static Hello printer, a Date method and four empty loops. No method calls
 * another, so they can run in any order.
 */
package app.demo;

import java.util.Date;

public class TimeMonitor2 {

	/**
	 * Stores the first reading in before and compares it with a new reading in each condition. If
	 * the clock goes back, the first line prints. If the next read falls in the same millisecond,
	 * the stood-still line prints. A later read, such as 1001 after 1000, prints the last line.
	 */
	void checkTimeMoves() {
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
	 * Never returns normally. The checked Exception is wrapped so the method needs no throws
	 * clause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeMoves() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, and prints Hello without using name.
	 */
	static public void sayHelloThere(String name) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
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
	 * Measures no time span. It prints one message from the same three-way comparison as the other
	 * checks.
	 */
	void checkTimeSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateValue() {
		return new Date();
	}

	void spinTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Counts to ten with an empty body and has no other effect.
	 */
	void pauseTimes() {
		for (int i = 0; i < 10; i++) {}
	}

}
