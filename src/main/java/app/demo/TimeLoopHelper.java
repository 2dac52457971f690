/*
 * Independent helpers with no fields: three clock checks print how successive millisecond readings
 * compare, and four methods return a new Date. Three static greeters print Hello, two methods
 * always throw a wrapped exception and three loops count to ten.
 */
package app.demo;

import java.util.Date;

public class TimeLoopHelper {
	public static void sayHiTwo(String name) {
		System.out.println("Hello");
	}

	void checkClockGap() {
		long first = System.currentTimeMillis();
		// With first at 2000, a reading of 1999 here prints the time-travel line; this happens
		// only if the system clock is set back.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimeA() {
		return new Date();
	}

	Date currentTimeB() {
		return new Date();
	}

	public static void sayHiOne(String name) {
		System.out.println("Hello");
	}

	public static void sayHiThree(String name) {
		System.out.println("Hello");
	}

	Date currentTimeC() {
		return new Date();
	}

	void checkClockNudge() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimeD() {
		return new Date();
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException; getCause returns the Exception with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	void checkClockPulse() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopPassOne() {
		// Ten empty passes, index 0 to 9, with no effect outside the method.
		for (int index = 0; index < 10; index++) {
		}
	}
	void loopPassTwo() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	void loopPassThree() {
		for (int step = 0; step < 10; step++) {
		}
	}
}
