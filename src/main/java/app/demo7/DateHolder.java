/*
 * Independent helpers with no shared state. Several return a new Date for the current instant, one
 * throws a wrapped exception, and several print a fixed greeting. Two compare clock readings, and
 * five run empty ten-step loops.
 */
package app.demo7;

import java.util.Date;

public class DateHolder {
	/**
	 * Each call constructs a fresh Date from the system clock, so two calls in a row may hold
	 * different instants.
	 */
	Date todayDate() {
		return new Date();
	}

	Date nextDate() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException carrying the checked "Failed" Exception as its cause, on every
	 * call.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	void watchClock() {
		final long baseline = System.currentTimeMillis();

		// The less-than test and the equality test read the clock at different moments, so a tick
		// between them sends control to the last branch.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	void checkClockState() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String name) {
		System.out.println("Hello");
	}

	Date snapshotDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		// Loops ten times with an empty body; no state changes and nothing is returned.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
