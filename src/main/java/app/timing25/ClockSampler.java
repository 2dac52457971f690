/*
 * Offers independent helpers that return new Date objects for the present moment, wrap a checked
 * Exception in a RuntimeException, print a fixed Hello line, compare wall-clock readings and run
 * empty loops. No member stores or shares data, so each call works alone.
 */
package app.timing25;

import java.util.Date;

public class ClockSampler {
	/**
	 * Each call builds a new Date stamped with the current millisecond, so two quick calls may
	 * hold equal times but are different objects.
	 */
	Date createDateStamp() {
		return new Date();
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	/**
	 * Takes three separate readings. With start 5000, rechecks of 5000 then 5000 print the still
	 * line, while 5000 then 5002 print the forward line.
	 */
	void verifyClockNonDecreasing() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date makeDateNow() {
		return new Date();
	}

	public static void greetWorld(String value) {
		System.out.println("Hello");
	}

	public static void announceHello(String value) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String value) {
		System.out.println("Hello");
	}

	public static void showHelloSignal(String value) {
		System.out.println("Hello");
	}

	void throwPlainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNotFrozen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCountRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoopRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
