/*
 * Bundles stateless helpers: clock-reading checks that print one of three messages, Date factories
 * for the current moment, methods that rethrow a wrapped checked exception, static printers of a
 * fixed greeting, and a ten-step loop. Each method stands alone, so they can be called in any
 * order and from any instance.
 */
package app.demo6;

import java.util.Date;

public class PrintHelper {
	void throwOnceA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes now1 first, then reads the clock again in each condition it evaluates. A later reading
	 * prints the forward message, an equal one the standstill message, and an earlier one the
	 * time-travel message.
	 */
	void checkTimeLag() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		Date now = new Date();
		return now;
	}

	void checkTimeGap() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSample() {
		Date now = new Date();
		return now;
	}

	void checkTimeRange() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateTicket() {
		Date now = new Date();
		return now;
	}

	Date dateOffset() {
		Date now = new Date();
		return now;
	}

	void throwOnceB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateRange() {
		Date now = new Date();
		return now;
	}

	/**
	 * Writes the fixed text "Hello" and a line separator to standard output.
	 */
	public static void printHelloA(String name) {
		System.out.println("Hello");
	}

	public static void printHelloB(String name) {
		System.out.println("Hello");
	}

	public static void printHelloC(String name) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns without changing any state.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
