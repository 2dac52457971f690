/*
 * Groups independent helpers with no fields and no shared state. Three return a new Date, two
 * throw a RuntimeException around a checked cause, three run empty ten-step loops, four take
 * wall-clock readings and print which way time seems to move, and three print Hello.
 */
package app.clock2;

import java.util.Date;

public class ClockMonitor3 {

	/**
	 * Builds a new Date on each call, so two calls in the same millisecond give equal but separate
	 * objects.
	 */
	Date currentTime() {
		return new Date();
	}

	void throwChainedFailure() {
		final Exception ex = new Exception("Failed");
		// The outer RuntimeException carries the inner Exception as its cause; its message is the
		// cause's toString(), which includes the text Failed.
		throw new RuntimeException(ex);
	}

	void tickTenTimes() {
		// The empty statement is the whole body; the method has no effect beyond the ten
		// iterations.
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void countTenTimes() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void busyWaitTen() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void reportClockDrift() {
		final long control = System.currentTimeMillis();
		// Two reads are needed: now is compared with control for a backward step, which can happen
		// when the system clock is set back.
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	void checkClockStill() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String msg) {
		// Prints the fixed text Hello and a line break whatever msg holds, null included.
		System.out.println("Hello");
	}

	public static void sayHello(String msg) {
		System.out.println("Hello");
	}

	void verifyClockOrder() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greet(String msg) {
		System.out.println("Hello");
	}

}
