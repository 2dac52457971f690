/*
 * Field-free helpers. Four static methods print "Hello". Instance methods return a new Date for
 * the current time, count to ten, compare clock readings and print a verdict, or always throw a
 * wrapped exception. None relies on another's result or on call order.
 */
package app.timing8;

import java.util.Date;

public class HelloPrinter {
	/**
	 * Writes "Hello" and a line break to standard output, whatever the caller passes.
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

	public static void printHelloFourth(String msg) {

		System.out.println("Hello");

	}

	Date todayDate() {
		// Each call constructs its own Date set to the current millisecond time.
		Date current = new Date();
		return current;
	}

	Date nowInstant() {
		Date now = new Date();
		return now;
	}

	Date currentTimestamp() {
		Date ts = new Date();
		return ts;
	}

	void spinTenTimes() {
		int count = 0;
		// Ten increments leave count at 10; the value is discarded on return.
		while (count < 10) {
			count = count + 1;
		}
	}

	void idleTenCycles() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void waitTenSteps() {
		int number = 0;
		while (number < 10) {
			number = number + 1;
		}
	}

	void checkClockOrder() {
		// A second read below the first means the clock was set back. Otherwise a third read equal
		// to the first means no tick, e.g. 7, 7, 7 prints "stood still" and 7, 7, 8 prints "moving
		// forward".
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

	void throwWrappedFailure() {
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
		// Catches the checked Exception and rethrows it inside a RuntimeException, so the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
}
