/*
 * Gathers independent methods in a class with no fields, so no state links one call to the next.
 * The clock checks take a System.currentTimeMillis baseline and print whether fresh readings are
 * earlier, equal or later. The failure methods throw a checked Exception and rethrow it unchecked
 * with the original as cause. Others print Hello, return a current Date or run ten empty loop
 * steps.
 */
package app.sample;

import java.util.Date;

public class TimeLoopHelper {
	public static void printHelloMessage(String msg) {
		System.out.println("Hello");
	}

	void checkClockAlignment() {
		// Later comparisons re-read the clock, so one call may observe up to three distinct times.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRegression() {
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
	 * Catches its own thrown Exception and rethrows it as a RuntimeException, so every call ends
	 * with that unchecked exception.
	 */
	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSteadiness() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly created Date set to the current millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	void signalFailure() {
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

	/**
	 * Prints Hello; msg is unused by the body.
	 */
	public static void printHelloNotice(String msg) {
		System.out.println("Hello");
	}

	public static void printHelloPing(String msg) {
		System.out.println("Hello");
	}

	void spinTenTimesDeep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Loops from 0 to 9 with an empty body; the method does not sleep or wait.
	 */
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
