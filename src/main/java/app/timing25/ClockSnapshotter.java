/*
 * Bundles stateless helpers that return new Date objects for now, turn a thrown checked Exception
 * into a RuntimeException, compare System.currentTimeMillis readings and run empty counting loops.
 * No fields exist and no method calls another, so calls can be made in any order.
 */
package app.timing25;

import java.util.Date;

public class ClockSnapshotter {
	Date queryDateSnapshot() {
		return new Date();
	}

	Date readDateSnapshot() {
		return new Date();
	}

	/**
	 * Control never leaves normally. The RuntimeException carries the original Exception with
	 * message Failed as its cause.
	 */
	void convertFailureToRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSnap() {
		return new Date();
	}

	Date issueDateNow() {
		return new Date();
	}

	Date grabDateInstant() {
		return new Date();
	}

	void throwRuntimeWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The backwards test and the equality test use two different fresh readings. A reading equal
	 * to start in the first test can still lead to the forward message once the second reading has
	 * moved on.
	 */
	void verifyClockNoRegression() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date bakeDateStamp() {
		return new Date();
	}

	Date formDateToday() {
		return new Date();
	}

	void verifyClockNotPaused() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void spinDelayTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void awaitMediumDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void awaitLongDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
