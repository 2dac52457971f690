/*
 * Collects unrelated instance and static probes with no fields. They are several clock-order
 * checks that print one of three fixed lines, Date getters that return the current time, Hello
 * printers and an exception-wrapping method. Nothing here keeps state between calls.
 */
package app.timing5;

import java.util.Date;

public class ClockDriftProbe {

	/**
	 * The first comparison uses a second reading and the equality test uses a third. With before
	 * at 500 and a next reading of 499, the first test is true, so the time-travelling line prints
	 * and the third reading is never taken.
	 */
	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(final String msg) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current instant. Date keeps milliseconds since the epoch with no
	 * time zone attached, so no zone is applied here.
	 */
	Date dateUtc() {
		return new Date();
	}

	public static void logHello(final String msg) {
		System.out.println("Hello");
	}

	Date timestampNow() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockSample() {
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
	 * Rethrows the local checked Exception as the cause of a RuntimeException, so the method never
	 * completes normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printGreeting(final String msg) {
		System.out.println("Hello");
	}

	Date fetchDate() {
		return new Date();
	}

	void checkClockMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceGreeting(final String msg) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 with an empty body and changes nothing.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
