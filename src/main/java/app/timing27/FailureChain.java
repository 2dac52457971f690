/*
 * Holds separate methods with no fields: several throw a checked Exception inside a try and
 * rethrow it wrapped as unchecked, while others compare clock reads, loop ten times, return the
 * current Date or print a greeting. No call relies on another having run first, and every failure
 * method ends a call by throwing.
 */
package app.timing27;

import java.util.Date;

public class FailureChain {
	void wrapFailure() {
		// The try body always throws, so control always enters the catch and the method never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays as the cause, so stack traces show both the wrapper and
			// the "Failed" origin.
			throw new RuntimeException(e);
		}
	}

	void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Wall-clock reads can go backward after a clock adjustment, which is the only way to
			// reach this line.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		// i takes the values 0 through 9, ten passes with an empty body, then the method returns
		// with no effect.
		for (int i = 0; i < 10; i++) {}
	}

	void detectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void probeTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Writes the same single line to standard output on every call.
	 */
	public static void printGreeting(String s) {
		System.out.println("Hello");
	}
}
