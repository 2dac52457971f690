/*
 * Bundles many independent methods in one class with no fields, so nothing carries over between
 * calls and the order of calls does not matter. Several methods read System.currentTimeMillis and
 * branch on whether later readings fall below, equal or exceed a baseline, printing the result.
 * Others wrap a checked Exception in a RuntimeException, print Hello, create a Date for the
 * current instant or spin through an empty loop of ten steps. Methods of the same kind share
 * identical bodies.
 */
package app.sample;

import java.util.Date;

public class DateHelper {
	/**
	 * The try block always throws, so the catch always runs and converts the checked Exception
	 * into an unchecked RuntimeException carrying it as cause.
	 */
	void raiseFailureLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAdvance() {
		// The baseline is taken once; each later test reads the clock again rather than reusing
		// one second value.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPause() {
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
	 * Ignores msg and writes Hello followed by a line separator to System.out.
	 */
	public static void printHelloCard(String msg) {
		System.out.println("Hello");
	}

	void throwFailureDelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloWave(String msg) {
		System.out.println("Hello");
	}

	void checkClockTilt() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSettle() {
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
	 * Builds a new Date from the current time, so returned objects are never shared between calls.
	 */
	Date dateStamp() {
		return new Date();
	}

	Date dateToday() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	void spinSevenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEightTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinNineTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * RuntimeException(Throwable) sets its message to the cause's toString, so the thrown
	 * exception reads "java.lang.Exception: Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With t1 = 2000, a second read of 1999 prints the time-travel line; reads of 2000 then 2000
	 * print the stood-still line; 2000 then 2001 falls to the last branch.
	 */
	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeFlow2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowTimestamp() {
		return new Date();
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date latestDate() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	void checkTimeFlow3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * name is never read; every call prints the same Hello line.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
