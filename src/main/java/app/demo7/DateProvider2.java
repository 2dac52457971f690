/*
 * Standalone helpers without fields. Several return a new Date at the moment of the call, some
 * throw a RuntimeException wrapping a checked Exception, and several print a fixed greeting. Two
 * print how successive clock readings compare, and two run empty ten-step loops.
 */
package app.demo7;

import java.util.Date;

public class DateProvider2 {
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	Date currentTime() {
		return new Date();
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the checked Exception so it can leave a method with no throws clause; the original
	 * stays reachable through getCause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	void reportClockState() {
		final long baseline = System.currentTimeMillis();

		// With baseline 2000, a second read of 2000 fails this test. A third read then decides:
		// 2000 prints the standing-still line and 2001 prints the moving-forward line.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly constructed Date for the current instant.
	 */
	Date snapshotDate() {
		return new Date();
	}

	void logClockDrift() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String name) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
