/*
 * Collects standalone methods with no fields or shared state, so callers may invoke them in any
 * order. The clock checks compare a first System.currentTimeMillis reading with later ones and
 * report backward, equal or forward time on standard output. The failure methods raise a checked
 * Exception and rethrow it as a RuntimeException. The other methods print Hello, return a new Date
 * or run an empty ten-step loop.
 */
package app.sample;

import java.util.Date;

public class ClockSkewChecker {
	/**
	 * Always exits by throwing RuntimeException; its cause is the caught Exception, whose message
	 * stays "Failed".
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output is always the single line Hello, whatever msg holds, including null.
	 */
	public static void printHelloHeader(String msg) {
		System.out.println("Hello");
	}

	void checkClockFreeze() {
		// The first reading is the baseline. Because currentTimeMillis follows the wall clock, a
		// system time change between reads can send control to the first branch.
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
	 * Returns a fresh Date for the moment of the call; two calls within one millisecond hold equal
	 * times.
	 */
	Date localDate() {
		return new Date();
	}

	void checkClockReversal() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLeap() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBounce() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFooter(String msg) {
		System.out.println("Hello");
	}

	/**
	 * Despite the name, the loop runs ten empty iterations, the same as the other spin methods.
	 */
	void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFourTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFiveTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSixTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
