/*
 * Keeps field-free probe methods: four compare successive System.currentTimeMillis readings and
 * print the direction time moved, two rethrow a checked exception wrapped in RuntimeException, one
 * static printer outputs "Hello", two return a Date for now, and six loops each run exactly ten
 * empty passes.
 */
package app.probe;

import java.util.Date;

public class TimeWatcher2 {
	void checkTimeOrder() {
		long start = System.currentTimeMillis();

		// The else-if reads the clock again, so if the second read equals start and the third
		// exceeds it, say start 2000, then 2000, then 2001, the final message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSteady() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrappedError() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String msg) {
		// The msg argument plays no part; output is always the single line "Hello".
		System.out.println("Hello");
	}

	Date getCurrentTimestamp() {
		return new Date();
	}

	void checkTimeAdvance() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void loopEightTimes() {
		// Ten passes with i from 0 to 9 and no body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopSixTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopFiveTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopFourTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopThreeTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
