/*
 * Independent helpers without fields. Static methods print "Hello". Several clock checks read the
 * clock up to three times and print which way time moved. Some methods return a new Date for the
 * current time, some always throw a wrapped exception, and one counts to ten. No call depends on
 * another, so order does not matter.
 */
package app.timing8;

import java.util.Date;

public class DemoTasks {
	/**
	 * Prints "Hello" on its own line to standard output; being static, it needs no instance.
	 */
	public static void printHelloFirst(String msg) {

		System.out.println("Hello");

	}

	void checkClockStatus() {
		// Three reads decide the verdict: second below first means the clock was set back;
		// otherwise a third read equal to the first means no millisecond passed. For example, 500,
		// 500, 500 prints "stood still" and 500, 500, 501 prints "moving forward".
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

	void throwWrappedTrouble() {
		try {
			// Caught immediately and rethrown wrapped in a RuntimeException, so the method always
			// exits by throwing and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date currentDate() {
		// A new Date holds the time at construction; every call yields a separate mutable object.
		Date current = new Date();
		return current;
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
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

	void checkClockOrder() {
		// Same decision as checkClockStatus: the else-if's third read is compared with timeValue1,
		// not timeValue2.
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

	public static void printHelloSecond(String msg) {

		System.out.println("Hello");

	}

	Date todayDate() {
		Date today = new Date();
		return today;
	}

	void throwWrappedSnag() {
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

	Date nowInstant() {
		Date now = new Date();
		return now;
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

	public static void printHelloThird(String msg) {

		System.out.println("Hello");

	}

	void spinTenTimes() {
		int count = 0;
		// Exactly ten increments on a local counter, then the method returns with nothing kept.
		while (count < 10) {
			count = count + 1;
		}
	}

}
