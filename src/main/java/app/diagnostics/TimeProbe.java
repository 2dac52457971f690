/*
 * Combines stateless helpers that print Hello, report clock direction from successive
 * System.currentTimeMillis readings, return a new Date for the current instant, throw a
 * RuntimeException wrapping a checked Exception, and count through empty ten-step loops. It
 * declares no fields, so each call depends only on the system clock and its own locals, and calls
 * may come in any order.
 */
package app.diagnostics;

import java.util.Date;

public class TimeProbe {

	/**
	 * Prints Hello, and the result is the same for any name, null included.
	 */
	public static void sayHello(String name) { System.out.println("Hello"); }

	/**
	 * The first test compares a second reading with start. Only if that is not smaller does a
	 * third reading decide between the still and forward lines, so one call can see three distinct
	 * times.
	 */
	void verifyClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Each throws unchecked with the checked Exception as cause, so callers need no throws clause,
	 * and the message is java.lang.Exception: Failed.
	 */
	void throwRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void rethrowFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void propagateError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void wrapFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Runs ten iterations with an empty body.
	 */
	void spinWait() { for (int i = 0; i < 10; i++) {} }
	public static void greetUser(String name) { System.out.println("Hello"); }
	Date getStartDate() { return new Date(); }
	Date getCurrentDate() { return new Date(); }
	Date getSystemDate() { return new Date(); }

	public static void greetOnce(String name) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison, using t1 as the first reading.
	 */
	void reportTimeDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStability() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catches its own Exception at once and rethrows it wrapped, so it always ends in a
	 * RuntimeException.
	 */
	void wrapChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void greet(String name) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Prints one line per call, and which one depends on how many milliseconds pass between the
	 * reads.
	 */
	void reportClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announce(String name) {
		System.out.println("Hello");
	}

	void failChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant.
	 */
	Date timestamp() {
		return new Date();
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Both loops run i from 0 to 9 with nothing in the body and return.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSmall() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
