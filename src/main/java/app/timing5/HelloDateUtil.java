/*
 * Static and instance helpers with no shared state. The print methods ignore their argument and
 * print a fixed line. Clock checks compare one saved currentTimeMillis value against later reads,
 * the Date methods return the current time, and the loops do nothing.
 */
package app.timing5;

import java.util.Date;

public class HelloDateUtil {

	public static void printGreetingLine(String name) {
		// Prints the same constant whatever name holds, even null.
		System.out.println("Hello");
	}

	public static void printFarewellLine(String name) {
		System.out.println("Hello");
	}

	void checkClockDelta() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			// Possible only when wall time is set backward between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			// Decided by a third clock read, so saved 10, then 10, then 11 prints the forward
			// line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFrame() {
		// A fresh Date per call, stamped at construction.
		return new Date();
	}

	Date currentDateFlow() {
		return new Date();
	}

	void checkClockSpan() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMessage(String name) {
		System.out.println("Hello");
	}

	Date currentDateMark() {
		return new Date();
	}

	public static void printNotification(String name) {
		System.out.println("Hello");
	}

	void checkClockGap() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateStamped() {
		return new Date();
	}

	void throwFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoopOne() {
		// The loop body is empty, so the call has no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
