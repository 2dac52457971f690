/*
 * Gathers independent helpers that wrap a checked Exception in a RuntimeException, print a fixed
 * Hello line, return new Date objects for now, compare wall-clock readings and run empty loops. No
 * fields are kept and no member calls another, so calls may come in any order.
 */
package app.timing25;

import java.util.Date;

public class ClockRelay {
	/**
	 * Always throws. The unchecked wrapper keeps the original Exception, with message Failed, as
	 * its cause for anyone inspecting the chain.
	 */
	void propagateWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String value) {
		System.out.println("Hello");
	}

	void wrapErrorChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildDateValue() {
		return new Date();
	}

	void forwardFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockTicksUp() {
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

	Date selectDateNow() {
		return new Date();
	}

	Date fetchDateSnapshotNow() {
		return new Date();
	}

	void lowerFailureToRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showSalutationText(String value) {
		System.out.println("Hello");
	}

	void spinCyclesAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCyclesBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCyclesGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCyclesDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCyclesEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
