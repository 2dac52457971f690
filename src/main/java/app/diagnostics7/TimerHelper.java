/*
 * Bundles independent timing helpers with no fields: Date getters for the current instant, clock
 * checks that each print one of three messages, methods that throw a wrapped exception, fixed-line
 * greeting printers and empty loops.
 */
package app.diagnostics7;

import java.util.Date;

public class TimerHelper {

	Date getDateMu() {
		return new Date();
	}

	void checkClockMark() {
		// start and now are read back to back, so they are usually equal or differ by a
		// millisecond, and the branch taken then hinges on the third read.
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateSlot() {
		return new Date();
	}

	/**
	 * Every call throws, so callers need a try/catch for RuntimeException and can use getCause to
	 * reach the original Exception with message Failed.
	 */
	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayWelcome(String name) {
		System.out.println("Hello");
	}

	void checkClockEdge() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTail() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockHead() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateRound() {
		return new Date();
	}

	public static void sayWelcomeBack(String name) {
		System.out.println("Hello");
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedJump() {
		// Throws nothing: it performs the same three-read clock check and prints exactly one of
		// the three messages.
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSpark() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
