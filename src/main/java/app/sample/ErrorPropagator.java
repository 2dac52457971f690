/*
 * Provides unrelated helpers in a class without fields, so each method stands alone and call order
 * has no effect. The failure methods turn a checked Exception into a RuntimeException. The clock
 * checks compare successive System.currentTimeMillis readings and print a message. The remaining
 * methods print Hello, return the current Date or run an empty loop.
 */
package app.sample;

import java.util.Date;

public class ErrorPropagator {
	Date nowDate() {
		return new Date();
	}

	/**
	 * Always throws; callers receive RuntimeException with the "Failed" Exception attached as its
	 * cause.
	 */
	void throwFailureRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello regardless of msg.
	 */
	public static void printHelloSpark(String msg) {
		System.out.println("Hello");
	}

	void throwFailureCascade() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloPulse(String msg) {
		System.out.println("Hello");
	}

	/**
	 * Prints the forward message only when neither fresh reading is below or equal to the
	 * baseline.
	 */
	void checkClockSync() {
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
	 * Returns a new Date stamped with the current millisecond.
	 */
	Date dateSnapshot() {
		return new Date();
	}

	void checkClockNudge() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloRipple(String msg) {
		System.out.println("Hello");
	}

	public static void printHelloBeam(String msg) {
		System.out.println("Hello");
	}

	public static void printHelloRay(String msg) {
		System.out.println("Hello");
	}

	void throwFailureWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloArc(String msg) {
		System.out.println("Hello");
	}

	Date dateAtNow() {
		return new Date();
	}

	void spinThirteenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
