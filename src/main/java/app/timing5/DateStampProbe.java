/*
 * Bundles probes with no fields. They are clock checks that print whether a fresh reading is
 * behind, equal to or ahead of a baseline, Date getters for the current time, Hello printers,
 * methods that always throw RuntimeException, and two ten-pass empty loops.
 */
package app.timing5;

import java.util.Date;

public class DateStampProbe {

	/**
	 * As a worked case, take before as 2000. The next reading, 2003, is not smaller, and the third
	 * reading, 2003, is not equal, so the forward line prints.
	 */
	void checkClockAdvance() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date; two calls in the same millisecond give equal but distinct objects.
	 */
	Date currentStamp() {
		return new Date();
	}

	/**
	 * The catch turns the checked Exception into an unchecked one that keeps it as the cause. The
	 * new exception's message is the cause's toString, java.lang.Exception: Failed.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void printMessage(final String msg) {
		System.out.println("Hello");
	}

	public static void logMessage(final String msg) {
		System.out.println("Hello");
	}

	void verifyClockRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date dateLater() {
		return new Date();
	}

	void checkClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Still throws out of the method, because the catch rethrows the Exception wrapped rather than
	 * absorbing it.
	 */
	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
