/*
 * Holds independent utility methods that touch the system clock, console output and exception
 * wrapping; the class has no fields and its methods never call one another, so they share no state
 * and can run in any order. The clock checks read System.currentTimeMillis and print one of three
 * messages. The Date methods return the current instant. The failure methods always end in an
 * unchecked exception. The greeting methods print a fixed line, and the spin methods run an empty
 * loop.
 */
package app.sample;

import java.util.Date;

public class ClockDriftChecker {
	/**
	 * Takes a baseline reading, then compares it against fresh readings: a later reading below the
	 * baseline means the wall clock was set back. Each comparison reads the clock again, so with
	 * baseline 500, second read 500 and third read 501, neither test matches and the forward
	 * message prints.
	 */
	void checkClockDirection() {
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
	 * Throws a checked Exception and rethrows it wrapped in RuntimeException, so callers need no
	 * throws clause; getCause() returns the original "Failed" exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the fixed text Hello; msg is not read.
	 */
	public static void printGreeting(String msg) {
		System.out.println("Hello");
	}

	void checkClockJitter() {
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
	 * Each call allocates a new Date holding the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	void checkClockOrder() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String msg) {
		System.out.println("Hello");
	}

	Date systemDate() {
		return new Date();
	}

	void checkClockRate() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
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
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
