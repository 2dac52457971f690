/*
 * Collects independent helpers that compare wall-clock readings, wrap a checked Exception in a
 * RuntimeException, return new Date objects for now, print a fixed Hello line and run empty loops.
 * Nothing is stored between calls and no method depends on another.
 */
package app.timing25;

import java.util.Date;

public class ClockNotifier {
	void checkClockIsSteady() {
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
	 * The catch block receives exactly what the try just threw. The method therefore never returns
	 * normally and always raises a RuntimeException wrapping that Exception.
	 */
	void wrapCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDateValue() {
		return new Date();
	}

	public static void printHelloNotice(String value) {
		System.out.println("Hello");
	}

	Date produceDateValue() {
		return new Date();
	}

	public static void writeHelloNotice(String value) {
		System.out.println("Hello");
	}

	Date makeCurrentDateValue() {
		return new Date();
	}

	Date obtainDateInstant() {
		return new Date();
	}

	void packageFailureAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildDateNow() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9 with an empty body, producing no output and changing no state.
	 */
	void spinDelayRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallDelayRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
