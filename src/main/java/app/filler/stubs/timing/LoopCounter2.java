/*
 * Holds empty counting loops, static methods that print Hello, Date factories, clock checks and
 * exception wrappers. None keeps state or calls another, so each can be called alone in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class LoopCounter2 {

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Writes the fixed line Hello; hail, greet and wave print the same line.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void tallyToTen() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void iterateToTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void checkTimeDirection() {
		// The baseline named previous is compared with two separate later reads, so the less-than
		// and equality tests do not see the same value.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopToTen() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Static; its output is identical to sayHello.
	 */
	public static void hail(String name) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(String name) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws and catches a checked Exception, then rethrows it inside a RuntimeException, so it
	 * always ends with an unchecked throw.
	 */
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wave(String name) {
		System.out.println("Hello");
	}

	/**
	 * Same wrapping as failNow; callers reach the original through getCause().
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
