/*
 * Holds static greeters that print "Hello" whatever they are passed, a method that rethrows a
 * checked exception as an unchecked one, a Date factory, several clock checks and two empty loops.
 * Each clock check saves one read of the wall clock and then makes fresh reads in its tests: an
 * earlier reading prints the time-travel line, an equal one prints "Time stood still!", and
 * anything else prints the moving-forward line. No fields exist, so call order does not matter.
 */
package app.timing18;

import java.util.Date;

public class TimeWatcher2 {
	public static void greetPlayer(String query) {
		System.out.println("Hello");
	}

	public static void greetCousin(String c) {
		System.out.println("Hello");
	}

	public static void greetNephew(String word) {
		System.out.println("Hello");
	}

	void throwWrap() {
		// The checked exception never leaves the method as is; callers see only the
		// RuntimeException wrapping it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSpan() {
		// when is the only saved read; the less-than and equality tests each read the clock again,
		// so they compare against two different later instants.
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeHalt() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMark() {
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == end) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetSibling(String words) {
		System.out.println("Hello");
	}

	Date dateLabel() {
		// A new Date holding the current time each call, so callers can change it without
		// affecting later results.
		return new Date();
	}

	void checkTimeEdge() {
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == end) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLeap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeReverse() {
		long now = System.currentTimeMillis();
		// This can hold only if the wall clock was moved back after now was taken, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeShift() {
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == end) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopFour() {
		// i goes 0 to 9 with nothing done, so the method returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
