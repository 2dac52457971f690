/*
 * Offers probes with no fields. They are clock checks, several getters that each return a new
 * Date, Hello printers whose output does not depend on their argument, exception wrappers and
 * three empty ten-step loops.
 */
package app.timing5;

import java.util.Date;

public class MessageProbe {

	/**
	 * Readings of 1000 then 999 take the first branch and print the time-travelling line; the
	 * third read happens only if that test fails.
	 */
	void checkClockBase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date holdDate() {
		return new Date();
	}

	void checkClockPulse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateOfNow() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the Exception with message Failed.
	 */
	void failMarked() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Is static, so it can be called without an instance; it prints Hello regardless of msg.
	 */
	public static void broadcastMessage(final String msg) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current time as a new Date.
	 */
	Date markDate() {
		return new Date();
	}

	void checkClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recordDate() {
		return new Date();
	}

	Date stampNow() {
		return new Date();
	}

	public static void showHello(final String msg) {
		System.out.println("Hello");
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void blockLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopBody() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
