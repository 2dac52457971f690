/*
 * Collects stateless helpers that share no fields, so call order never matters. Clock checks print
 * one of three messages from repeated System.currentTimeMillis reads. Date methods each build a
 * new Date. The print method writes Hello. Most methods here are throw helpers that end by raising
 * an unchecked exception.
 */
package app.timing16;

import java.util.Date;

public class ClockTestC {

	/**
	 * The method never returns normally. The checked Exception is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause. A wrapper built from a
	 * cause takes its message from cause.toString(), which reads java.lang.Exception: Failed.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	void throwDelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) { }
	}
}
