/*
 * Provides independent helpers with no fields: static methods that print the fixed line Hello,
 * clock checks built on up to three System.currentTimeMillis reads, getters returning a new Date
 * for the current instant, and methods that always throw a wrapped exception. Calls can happen in
 * any order because nothing is shared.
 */
package app.diagnostics7;

import java.util.Date;

public class MessageHelper {

	public static void sayMessage(String name) {
		System.out.println("Hello");
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The first test uses the first two reads, but the standstill test reads the clock again,
		// so start 2000, now 2003 and a third read of 2003 prints the forward message.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayMessageAgain(String name) {
		System.out.println("Hello");
	}

	void checkClockRate() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, so a caller may change it without affecting later results.
	 */
	Date getDateDelta() {
		return new Date();
	}

	void checkClockSpan() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateEpsilon() {
		return new Date();
	}

	/**
	 * The RuntimeException keeps the original as its cause, so stack traces show both.
	 */
	void throwWrappedDetail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayMessageOnce(String name) {
		System.out.println("Hello");
	}

	public static void sayMessageTwice(String name) {
		System.out.println("Hello");
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateZeta() {
		return new Date();
	}

	void throwWrappedRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEta() {
		return new Date();
	}

	void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
