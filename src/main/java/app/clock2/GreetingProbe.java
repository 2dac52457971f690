/*
 * Static greeting printers plus clock checks, exception throwers, Date factories and empty loops,
 * each standing alone. No method keeps state or calls another. Every greeting method writes the
 * same fixed "Hello" line to standard output whatever it is given.
 */
package app.clock2;

import java.util.Date;

public class GreetingProbe {

	/**
	 * Prints "Hello" and a line separator to System.out and returns.
	 */
	public static void greetAll(String people) {
		System.out.println("Hello");
	}

	void checkTicks() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// t2 < t1 only when the wall clock moved back between the reads. Equal readings go on to
		// the next test, which reads the clock once more.
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetOne(String person) {
		System.out.println("Hello");
	}

	/**
	 * A checked Exception is converted to a RuntimeException, so the method needs no throws
	 * clause. It never completes normally.
	 */
	void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch.
	 */
	Date nowDate() {
		return new Date();
	}

	void verifyTicks() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void welcomeUser(String user) {
		System.out.println("Hello");
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void welcomeGuest(String guest) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String visitor) {
		System.out.println("Hello");
	}

	Date currentInstant() {
		return new Date();
	}

	void loopTwo() {
		// Counts i from 0 to 9 with an empty body and then returns.
		for (int i = 0; i < 10; i++) {
			// empty loop
		}
	}

	void loopFive() {
		for (int idx = 0; idx < 10; idx++) {
			// empty loop
		}
	}

	void countEight() {
		for (int j = 0; j < 10; j++) {
			// empty loop
		}
	}

	void iterateEight() {
		for (int k = 0; k < 10; k++) {
			// empty loop
		}
	}
}
