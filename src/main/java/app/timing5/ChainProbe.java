/*
 * Holds probe methods with no shared fields. They include clock checks that compare
 * System.currentTimeMillis readings and print one of three lines, and methods that wrap a checked
 * Exception in a RuntimeException. There are also fixed-text printers, a Date factory and an empty
 * loop. No method calls another, so call order does not matter.
 */
package app.timing5;

import java.util.Date;

public class ChainProbe {

	/**
	 * Each branch test reads the clock again. With readings 1000, 1000, 1001 the first test fails,
	 * the equality test then compares 1001 with 1000, and the forward line prints.
	 */
	void checkClockChain() {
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
	 * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
	 * Failed, so callers need no throws clause.
	 */
	void throwChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints Hello whatever msg holds, null included.
	 */
	public static void logChain(final String msg) {
		System.out.println("Hello");
	}

	void checkClockLink() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeries() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printChain(final String msg) {
		System.out.println("Hello");
	}

	public static void sendChain(final String msg) {
		System.out.println("Hello");
	}

	public static void emitChain(final String msg) {
		System.out.println("Hello");
	}

	public static void pushChain(final String msg) {
		System.out.println("Hello");
	}

	public static void dispatchChain(final String msg) {
		System.out.println("Hello");
	}

	void checkClockFlux() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwLag() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failNestedChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each call returns a new Date set to the current time.
	 */
	Date dateLag() {
		return new Date();
	}

	/**
	 * Makes ten empty passes, with i from 0 to 9, and touches no state.
	 */
	void spinChain() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
