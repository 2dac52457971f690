/*
 * Stateless clock helpers: several methods compare successive System.currentTimeMillis() readings
 * and print whether time went back, stayed or moved on, others throw a RuntimeException wrapping a
 * checked one, return a new Date or print a fixed line. Methods do not call each other.
 */
package app.timing24;

import java.util.Date;

public class ClockUtils {

	public static void printNotice(String name) {
		System.out.println("Hello");
	}

	/**
	 * currentTimeMillis is wall-clock time, so a system clock adjustment between reads can make
	 * the first branch fire. Example: before is 5000; a read of 4990 prints the time-travel line;
	 * a read of 5000 leads to a third read that prints "stood still" only if it is still 5000.
	 */
	void checkTimeOrdering() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught right where it is thrown, so the method always exits with
	 * the unchecked wrapper.
	 */
	void throwWrappedSurge() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String name) {
		System.out.println("Hello");
	}

	public static void printDetail(String name) {
		System.out.println("Hello");
	}

	void throwWrappedOutage() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call set to the time of the call.
	 */
	Date makeDateFirst() {
		return new Date();
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSignal(String name) {
		System.out.println("Hello");
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String name) {
		System.out.println("Hello");
	}

	Date makeDateSecond() {
		return new Date();
	}

	void checkTimeFrozen() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSequence() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateThird() {
		return new Date();
	}

}
