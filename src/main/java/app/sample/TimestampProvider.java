/*
 * Supplies helpers with no fields or shared state. The Date methods each create a new Date for the
 * current instant. The clock checks compare successive System.currentTimeMillis readings and print
 * the outcome. The failure methods raise a RuntimeException that wraps a checked Exception. The
 * rest print Hello or run empty loops.
 */
package app.sample;

import java.util.Date;

public class TimestampProvider {
	Date dateFromClock() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines, picked by comparing fresh clock reads with the baseline.
	 */
	void checkClockLoop() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloOrbit(String msg) {
		System.out.println("Hello");
	}

	Date dateFresh() {
		return new Date();
	}

	/**
	 * Builds a plain Date for the current instant; no offset is added to it.
	 */
	Date dateWithOffset() {
		return new Date();
	}

	public static void printHelloLoop(String msg) {
		System.out.println("Hello");
	}

	Date dateRecent() {
		return new Date();
	}

	public static void printHelloChime(String msg) {
		System.out.println("Hello");
	}

	void checkClockCycle() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws RuntimeException whose cause is the "Failed" Exception.
	 */
	void throwFailureSeal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateLatest() {
		return new Date();
	}

	public static void printHelloPoint(String msg) {
		System.out.println("Hello");
	}

	void throwFailureVault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFifteenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSixteenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
