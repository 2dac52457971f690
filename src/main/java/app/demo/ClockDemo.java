/*
 * Groups independent instance and static helpers with no fields, so no state is shared and no call
 * order matters. Four clock checks compare a millisecond reading against later readings and print
 * one of three lines. Four methods always throw a RuntimeException wrapping a checked Exception,
 * three static greeters print a fixed line, one method returns a fresh Date and three loops count
 * to ten with no effect.
 */
package app.demo;

import java.util.Date;

public class ClockDemo {
	void checkClockNorth() {
		long first = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again, so the equality test sees a later reading
		// than this one; with first at 1000, a second read of 1000 and a third of 1001, the last
		// branch runs.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so getCause returns the Exception carrying "Failed"; the method
			// never returns normally.
			throw new RuntimeException(e);
		}
	}

	void checkClockSouth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEast() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockWest() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHiSeven(String name) {
		System.out.println("Hello");
	}

	void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHiEight(String name) {
		System.out.println("Hello");
	}

	public static void sayHiNine(String name) {
		System.out.println("Hello");
	}

	void throwWrappedRupture() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateJ() {
		return new Date();
	}

	void throwWrappedClash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoopA() {
		for (int index = 0; index < 10; index++) {
		}
	}
	void pauseLoopB() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	void pauseLoopC() {
		for (int step = 0; step < 10; step++) {
		}
	}
}
