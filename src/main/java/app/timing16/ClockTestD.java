/*
 * Provides unrelated helpers with no fields, so any method can run alone and in any order. Six
 * clock checks share one body: they save a System.currentTimeMillis reading and compare fresh
 * readings against it to choose a printed message. The other methods return a new Date, print
 * Hello, raise a RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 */
package app.timing16;

import java.util.Date;

public class ClockTestD {

	void checkTimeMonotonic() {
		// The reference value is read once. currentTimeMillis is wall-clock time, so a system
		// clock change between reads can make a later read smaller and reach the first branch.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds, so two calls return
	 * separate objects that may hold equal times.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSequence() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwDelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHi(String name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so i only counts from 0 to 9 before the method returns; no output is
	 * produced and no state changes.
	 */
	void pauseCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	Date nowDate() {
		return new Date();
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void checkTimeProgress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
