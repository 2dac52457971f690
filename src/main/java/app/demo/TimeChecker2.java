/*
 * A helper class with no fields, mostly clock-order checks that each print one of three messages.
 * It also has a Date method, a Hello printer, two methods that always throw a wrapped exception,
 * and seven empty loops. Each method stands alone.
 */
package app.demo;

import java.util.Date;

public class TimeChecker2 {

	/**
	 * Takes a baseline from currentTimeMillis and compares it with two new readings. Because the
	 * clock counts in whole milliseconds, calls made one right after another often tie and print
	 * the stood-still message.
	 */
	void checkTimeAdvance() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints a line in every case and throws nothing, whatever the clock does.
	 */
	void assertTimeForward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	/**
	 * A static printer whose argument is not used.
	 */
	static public void sayHey(String name) {
		System.out.println("Hello");
	}

	void checkTimeSteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void busyIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs ten empty iterations, then returns.
	 */
	void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
