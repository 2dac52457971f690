/*
 * Offers stateless helpers that share no fields. There are Date factories for the current moment,
 * greeting printers, clock probes that compare successive wall-clock readings, and five loops that
 * each count a local counter to ten.
 */
package app.timing8;

import java.util.Date;

public class TimeWaiter {

	Date makeDate() {
		return new Date();
	}

	void checkClockDrift() {
		long started = System.currentTimeMillis();
		// Readings are milliseconds since the epoch. For started = 5000, a next read of 4999
		// prints the backward message, 5000 prints the stood-still one, and 5001 or more prints
		// the forward one, though the last two checks use a third read.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	Date makeMoment() {
		return new Date();
	}

	Date makeInstant() {
		return new Date();
	}

	public static void sayHello(String name) {
		// Writes the fixed text Hello followed by a line break to standard output.
		System.out.println("Hello");
	}

	public static void greet(String name) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeEpoch() {
		return new Date();
	}

	void spinLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void spinIdle() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void pauseLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void waitCycles() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void holdBriefly() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
}
