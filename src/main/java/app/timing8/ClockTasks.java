/*
 * Independent helpers that share no fields: static methods print a fixed greeting, some methods
 * always end in a wrapped exception, others count to ten, compare clock readings and print a
 * verdict, or return the current Date. With no shared state, the methods can be called in any
 * order and on any instance.
 */
package app.timing8;

import java.util.Date;

public class ClockTasks {
	/**
	 * Writes the fixed line "Hello" to standard output.
	 */
	public static void printHelloFirst(String msg) {

		System.out.println("Hello");

	}

	public static void printHelloSecond(String msg) {

		System.out.println("Hello");

	}

	public static void printHelloThird(String msg) {

		System.out.println("Hello");

	}

	void throwWrappedFailure() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so no throws clause is needed and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void spinTenTimes() {
		int count = 0;
		// Ten passes leave count at 10; the counter is local, so nothing outside the method
		// changes.
		while (count < 10) {
			count = count + 1;
		}
	}

	void checkClockStatus() {
		// A second read smaller than the first means the wall clock was set back; otherwise a
		// third read equal to the first means no millisecond passed. For example, 1000, 1000, 1000
		// prints "stood still", while 1000, 1000, 1001 prints "moving forward".
		long timeValue1 = System.currentTimeMillis();
		long timeValue2 = System.currentTimeMillis();
		if (timeValue2 < timeValue1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFourth(String msg) {

		System.out.println("Hello");

	}

	public static void printHelloFifth(String msg) {

		System.out.println("Hello");

	}

	void idleTenCycles() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void checkClockDrift() {
		long senseValue1 = System.currentTimeMillis();
		long senseValue2 = System.currentTimeMillis();
		if (senseValue2 < senseValue1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == senseValue1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// new Date() captures the current time in milliseconds, and every call returns a new
		// mutable object.
		Date current = new Date();
		return current;
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

}
