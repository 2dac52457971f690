/*
 * Field-free helpers centred on the wall clock. Several methods return a new Date for the current
 * time, and clock checks read System.currentTimeMillis up to three times to print whether time
 * moved back, stood still or advanced. One static method prints "Hello", several methods always
 * throw a wrapped exception, and two count to ten. No method depends on another, so calls may come
 * in any order.
 */
package app.timing8;

import java.util.Date;

public class TimeSource {
	Date currentMoment() {
		// Builds a new mutable Date set to the current millisecond time; every call returns a
		// separate object.
		Date current = new Date();
		return current;
	}

	Date currentTimestamp() {
		Date ts = new Date();
		return ts;
	}

	Date nowInstant() {
		Date now = new Date();
		return now;
	}

	void checkClockStatus() {
		// If the second read is below the first, the clock was set back. Otherwise the else-if
		// makes a third read and compares it only with the first.
		long senseValue1 = System.currentTimeMillis();
		long senseValue2 = System.currentTimeMillis();
		// Traced: 100, 99 prints "Time travelling"; 100, 100 with a third read of 100 prints
		// "stood still"; 100, 100, 101 prints "moving forward".
		if (senseValue2 < senseValue1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == senseValue1) {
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

	public static void printHelloFirst(String msg) {

		System.out.println("Hello");

	}

	void throwWrappedFailure() {
		// The checked Exception is wrapped as the cause of a RuntimeException, so the method never
		// returns normally.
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

	void checkClockOrder() {
		// Same three-read decision as checkClockStatus, here using timeValue1 as the baseline.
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

	void checkClockProgress() {
		long prev = System.currentTimeMillis();
		long nxt = System.currentTimeMillis();
		if (nxt < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date nowDate() {
		// A fresh Date for the moment of the call.
		Date now = new Date();
		return now;
	}

	void spinTenTimes() {
		int count = 0;
		// Exactly ten passes, leaving count at 10.
		while (count < 10) {
			count = count + 1;
		}
	}

	void idleTenCycles() {
		int i = 0;
		// Increments a local i until it reaches 10, then returns with no result.
		while (i < 10) {
			i = i + 1;
		}
	}
}
