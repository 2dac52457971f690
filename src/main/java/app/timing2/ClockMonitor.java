/*
 * Stateless helpers around the wall clock. Several identical checks print which way
 * System.currentTimeMillis moved, static greeters print a fixed word, some methods always throw a
 * wrapped exception, one returns the current Date, and two loops are empty. Nothing is shared
 * between calls and no method calls another, so there is no required call order.
 */
package app.timing2;

import java.util.Date;

public class ClockMonitor {
	void checkClockPhase() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			// This branch is reached only when b >= a, and it compares a third read with a rather
			// than with b. For a=500, b=500 and a third read of 500, this line prints; if the
			// third read is 501, control falls through to the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The name argument is never read, so every call prints the same line whatever is passed,
	 * including null.
	 */
	public static void greetTau(String name) {
		System.out.println("Hello");
	}

	void checkClockLag() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockStep() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockWindow() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetUpsilon(String name) {
		System.out.println("Hello");
	}

	void failClock() {
		try {
			// Callers get an unchecked exception whose getCause() is the original Exception with
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGap() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date clockDate() {
		return new Date();
	}

	public static void greetPhi(String name) {
		System.out.println("Hello");
	}

	void checkClockTick() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void raiseClock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetChi(String name) {
		System.out.println("Hello");
	}

	void spinClock() {
		// The loop runs ten empty iterations, has no side effects and changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleClock() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
