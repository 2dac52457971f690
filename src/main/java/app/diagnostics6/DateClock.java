/*
 * Produces Date objects for the current instant, compares back-to-back System.currentTimeMillis
 * readings, spins empty loops, prints a greeting and throws a wrapped exception. The class holds
 * no state, so its methods are independent of one another.
 */
package app.diagnostics6;

import java.util.Date;

public class DateClock {

	/**
	 * Ignores n and always prints Hello.
	 */
	public static void sayHello(String n) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// new Date() reads the same wall clock as System.currentTimeMillis, so two quick calls may
		// return equal times.
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void checkTimeProgress() {
		// System.currentTimeMillis follows the wall clock, so a system clock adjustment between
		// reads can make the first branch print.
		long start = System.currentTimeMillis();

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

	void countToTen() {
		// Ten empty iterations; nothing is computed or stored.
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

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			// The exception is thrown inside try and caught at once, so every call ends in a
			// RuntimeException whose getCause() is this Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
