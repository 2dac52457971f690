/*
 * Holds static greeters that print "Hello" and ignore their argument, Date factories, clock checks
 * that classify later reads against a saved start, methods that always end by throwing a wrapped
 * checked exception, and an empty ten-pass loop. No state is shared.
 */
package app.timing18;

import java.util.Date;

public class StaticGreeter {
	Date dateValue() {
		return new Date();
	}

	public static void greetAgain(String query) {
		// static, so it runs without an instance, and the unused parameter means any value, null
		// included, gives the same output.
		System.out.println("Hello");
	}

	public static void greetBuddy(String a) {
		System.out.println("Hello");
	}

	void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller receives a RuntimeException with the "Failed" exception as its cause; the
			// try block cannot complete normally.
			throw new RuntimeException(e);
		}
	}

	void failLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void checkTimeRun() {
		// For t = 1000, a next read of 999 prints the time-travel line; reads of 1000 and then
		// 1000 print "Time stood still!"; a read of 1001 in either test reaches the last branch.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateMark() {
		return new Date();
	}

	public static void greetFriend(String data) {
		System.out.println("Hello");
	}

	public static void greetNeighbor(String data) {
		System.out.println("Hello");
	}

	void checkTimeCycle() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFamily(String msg) {
		System.out.println("Hello");
	}

	void checkTimeBias() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopFive() {
		// Ten empty passes; nothing is changed or returned.
		for (int i = 0; i < 10; i++) {
		}
	}
}
