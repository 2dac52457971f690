/*
 * Stateless helpers: four clock checks print whether repeated millisecond readings run backwards,
 * stay equal or advance. Four static printers emit Hello, three methods always throw a wrapped
 * exception, one returns a new Date and three loops spin ten times.
 */
package app.demo;

import java.util.Date;

public class TimeChecks {
	void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Needs two consecutive readings after the baseline to match it; a clock tick between
			// them sends control to the last branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String name) {
		// Writes the fixed line to standard output whatever name holds, null included.
		System.out.println("Hello");
	}

	void checkClockTock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNote(String name) {
		System.out.println("Hello");
	}

	void throwWrappedJolt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception cannot leave the method undeclared, so it travels as the cause
			// of this RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBump() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRun() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloMessage(String name) {
		System.out.println("Hello");
	}

	Date currentInstant() {
		// A fresh mutable Date for the current time; callers own it and may change it freely.
		return new Date();
	}

	public static void printHelloBanner(String name) {
		System.out.println("Hello");
	}

	void checkClockLapse() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOne() {
		for (int index = 0; index < 10; index++) {
		}
	}
	void idleLoopTwo() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	void idleLoopThree() {
		for (int step = 0; step < 10; step++) {
		}
	}
}
