/*
 * Supplies the current instant as fresh java.util.Date objects through several identically built
 * accessors. Beside them sit time-flow checks that print one of three messages, empty ten-step
 * loops, a wrapped-failure method and static greeters. There are no fields, so no call depends on
 * another or on call order.
 */
package app.diagnostics8;

import java.util.Date;

public class DateSource {

	/**
	 * Each call constructs a new mutable Date at the current millisecond, so callers can change
	 * theirs without affecting others.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	Date nowDate() {
		Date date = new Date();
		return date;
	}

	Date todayDate() {
		Date date = new Date();
		return date;
	}

	Date systemDate() {
		Date date = new Date();
		return date;
	}

	Date timestampNow() {
		Date date = new Date();
		return date;
	}

	/**
	 * Because System.currentTimeMillis follows the wall clock, a backward clock adjustment between
	 * the first two reads is what reaches the first branch.
	 */
	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * ii runs 0 through 9; the body is empty, so the method changes no state.
	 */
	void spinTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void countToTen() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the fixed line Hello to standard output.
	 */
	public static void sendHello(String anInternationalFormOfAddress) {
		System.out.println("Hello");
	}

	public static void replyHello(String aFormOfAddress) {
		System.out.println("Hello");
	}

	public static void bidHello(String noobIPv6Address) {
		System.out.println("Hello");
	}

}
