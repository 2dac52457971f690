/*
 * Collects small helpers that each work alone: Date factories for the current moment, checks that
 * compare successive wall-clock readings and print one verdict, an always-throwing method, static
 * greeting printers and an empty counting loop. With no fields, the methods share no state and may
 * be called in any order.
 */
package app.timing24;

import java.util.Date;

public class ClockProbe3 {

	Date createTimestamp() {
		// Each call builds a new Date, so callers get distinct mutable objects fixed at the time
		// of the call.
		return new Date();
	}

	void checkClockDrift() {
		// The clock is read three separate times: with start 1000, a second read of 1000 skips the
		// backwards branch, and a third read of 1001 skips the equality branch, so the forward
		// message is printed.
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	void checkClockFlow() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date createSnapshot() {
		return new Date();
	}

	Date createInstant() {
		return new Date();
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void checkClockTrend() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void checkClockShift() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	Date createMoment() {
		return new Date();
	}

	Date createRecord() {
		return new Date();
	}

	/**
	 * The body is empty; only i changes.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
