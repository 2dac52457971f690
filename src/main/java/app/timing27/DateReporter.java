/*
 * Most methods return a new Date for the current instant. The rest wrap a checked failure in an
 * unchecked one, print which way the wall clock moved between reads, run empty ten-pass loops, or
 * print a fixed greeting, and no fields link them.
 */
package app.timing27;

import java.util.Date;

public class DateReporter {
	Date currentDate() {
		// Each call builds a separate mutable Date with millisecond precision, so one caller
		// changing its Date does not affect another.
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void detectClockSkew() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back; only then can a later
		// read fall below start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello(String s) {
		System.out.println("Hello");
	}

	public static void printGreeting(String s) {
		System.out.println("Hello");
	}
}
