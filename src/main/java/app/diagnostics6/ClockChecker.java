/*
 * Prints a fixed greeting, makes Date objects for the present moment, runs empty ten-step loops,
 * compares wall-clock readings and throws a wrapped checked exception. With no fields, each method
 * stands alone and call order does not matter.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockChecker {

	/**
	 * The parameter n is never read, so any argument gives the same Hello line.
	 */
	public static void sayHello(String n) {
		System.out.println("Hello");
	}

	public static void greetUser(String n) {
		System.out.println("Hello");
	}

	public static void printGreeting(String n) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond.
	 */
	Date nowTimestamp() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void countToTen() {
		// The body is empty, so the ten iterations change no state and the method just returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeProgress() {
		long start = System.currentTimeMillis();

		// Each test takes its own clock reading. With start at 1000, a second read of 1000 and a
		// third of 1001, neither branch matches and the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockForward() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStatus() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockMoves() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked RuntimeException, so the
			// method needs no throws clause yet never returns normally.
			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
