/*
 * Holds standalone clock checks that compare fresh reads against a saved start time, Date
 * factories, static greeters that print a fixed line, a method that wraps and rethrows a checked
 * exception, and loops with empty bodies. No fields exist, so calls have no effect on one another.
 */
package app.timing18;

import java.util.Date;

public class LoopRunner2 {
	void checkTimeFlip() {
		// then holds the first read. The tests below each read the clock again, so for then =
		// 1000, a next read of 1000 fails the less-than test and a third read of 1000 prints "Time
		// stood still!".
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFellow(String phrase) {
		System.out.println("Hello");
	}

	void throwMore() {
		try {
			// Thrown and caught in the same method, so the only visible result is the
			// RuntimeException built below.
			throw new Exception("Failed");
		} catch (Exception failureCause) {
			throw new RuntimeException(failureCause);
		}
	}

	void checkTimeWarp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateCapture() {
		// Each call builds a new Date holding the current time in milliseconds, so two calls
		// return distinct objects that may differ by a few milliseconds.
		return new Date();
	}

	Date dateHolder() {
		return new Date();
	}

	void checkTimeRewind() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSpot() {
		return new Date();
	}

	public static void greetAlly(String a) {
		System.out.println("Hello");
	}

	public static void greetPal(String z) {
		System.out.println("Hello");
	}

	void checkTimeSpin() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateMarker() {
		return new Date();
	}

	void loopBeta() {
		// The counter goes from 0 to 9 with nothing in the body, so calling this changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopDelta() {
		for (int y = 0; y < 10; y++) {
		}
	}
}
