/*
 * Helpers with no shared state. Many return a new Date for the present moment, and three throw a
 * RuntimeException wrapping a checked "Failed" Exception. Three print how successive
 * System.currentTimeMillis readings compare, one prints a greeting, and two loop ten times doing
 * nothing.
 */
package app.demo7;

import java.util.Date;

public class DateSource {
	/**
	 * Takes a baseline reading, then compares fresh readings against it. A later reading below the
	 * baseline prints the time-travel line. Otherwise another reading equal to it prints the
	 * standing-still line, and anything else prints the moving-forward line.
	 */
	void checkTime() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns; every call throws an unchecked exception whose cause is the checked one.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the system clock at the moment of the call.
	 */
	Date pickDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void logClockDrift() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void checkClockState() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Iterates i through 0..9 with an empty body.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
