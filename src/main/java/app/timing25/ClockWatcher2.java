/*
 * Provides stateless helpers that create Date objects for the current instant, rethrow a checked
 * Exception as a RuntimeException, check successive wall-clock readings, print a fixed Hello line
 * and run empty loops. Members hold no shared state and do not call one another, so any call can
 * be made in any order without setup.
 */
package app.timing25;

import java.util.Date;

public class ClockWatcher2 {
	Date captureDateNow() {
		return new Date();
	}

	/**
	 * The Exception thrown in the try is caught at once and wrapped, so the method always throws a
	 * RuntimeException whose cause has the message Failed.
	 */
	void raiseFailureWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Worked case: start 2000. A recheck of 1999 prints travelling. Rechecks of 2000 then 2000
	 * print still. Rechecks of 2000 then 2001, or any first recheck after 2000, print forward.
	 */
	void verifyClockNotRewound() {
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

	Date deriveCurrentDate() {
		return new Date();
	}

	void checkClockNotJumping() {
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

	void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void confirmClockNotBackwards() {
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

	public static void printHelloBanner(String value) {
		System.out.println("Hello");
	}

	void convertErrorToRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void boxErrorAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockHoldsSteady() {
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

	/**
	 * Runs ten empty iterations and returns without output or any change of state.
	 */
	void spinRoundsFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRoundsSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRoundsThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRoundsFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
