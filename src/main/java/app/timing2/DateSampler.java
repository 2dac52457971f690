/*
 * Samples the current time as new Date objects and prints how consecutive System.currentTimeMillis
 * reads compare. It also has greeters that ignore their argument, a method that always throws, and
 * empty loops. No fields are kept, so every sample is independent.
 */
package app.timing2;

import java.util.Date;

public class DateSampler {
	void checkClockHealth() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			// Reached for values such as a=2000, b=1999, which can happen when the system time is
			// moved back between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date sampleDate() {
		// Each call builds a separate Date set to the moment of construction, so two samples made
		// in the same millisecond can hold equal values.
		return new Date();
	}

	void failOnPurpose() {
		try {
			// The catch block always runs, so this method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleNow() {
		return new Date();
	}

	void checkClockTrend() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSpan() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetDelta(String name) {
		System.out.println("Hello");
	}

	Date sampleInstant() {
		return new Date();
	}

	Date sampleMoment() {
		return new Date();
	}

	public static void greetEpsilon(String name) {
		System.out.println("Hello");
	}

	Date sampleStamp() {
		return new Date();
	}

	public static void greetZeta(String name) {
		System.out.println("Hello");
	}

	Date sampleClock() {
		return new Date();
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
