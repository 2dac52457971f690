/*
 * Groups self-contained methods in a class with no fields or shared state. The failure methods
 * throw a checked Exception that their own catch converts into a RuntimeException, which then
 * propagates to the caller. The clock checks print how later readings of System.currentTimeMillis
 * relate to a first one. Other methods print Hello, return a current Date or loop ten times with
 * an empty body.
 */
package app.sample;

import java.util.Date;

public class FailureRaiser {
	/**
	 * A reading below the baseline means the wall clock went back between calls.
	 */
	void checkClockWarp() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The caught Exception is passed as cause, so stack traces show both the wrapper and the
	 * original "Failed" exception.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloGreeting(String msg) {
		System.out.println("Hello");
	}

	void checkClockDelay() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloBanner(String msg) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date for the current instant, with no time zone or day truncation applied.
	 */
	Date todayDate() {
		return new Date();
	}

	void throwFailureDeep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTag(String msg) {
		System.out.println("Hello");
	}

	public static void printHelloSalute(String msg) {
		System.out.println("Hello");
	}

	void throwFailureShallow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBackstep() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date utcDate() {
		return new Date();
	}

	public static void printHelloNod(String msg) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations, not two; the body is empty.
	 */
	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
