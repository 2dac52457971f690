/*
 * Provides stateless helpers that wrap a freshly thrown checked Exception in a RuntimeException,
 * return new Date objects for the current instant, print a fixed Hello line and run short empty
 * loops. No member touches shared state or calls another, so call order does not matter.
 */
package app.timing25;

import java.util.Date;

public class ClockGreeter {
	/**
	 * Every call ends by throwing. Callers receive a RuntimeException whose cause is the Exception
	 * with message Failed, so no checked exception has to be declared.
	 */
	void escalateFailureWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleCurrentDate() {
		return new Date();
	}

	public static void displayGreetingText(String value) {
		System.out.println("Hello");
	}

	public static void showGreetingLine(String value) {
		System.out.println("Hello");
	}

	void wrapNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateValue() {
		return new Date();
	}

	void signalWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date deriveDateNow() {
		return new Date();
	}

	void propagateFailureAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock readings are taken, so the equality test compares start with a reading
	 * newer than the one used in the backwards test.
	 */
	void verifyClockGoesForward() {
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

	void triggerFailureWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayGreetingWord(String value) {
		System.out.println("Hello");
	}

	void boxFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countIdleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countIdleRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
