/*
 * Helpers that share no state and do not call each other. Three throw a RuntimeException wrapping
 * a checked "Failed" Exception. Others return a new Date at call time, print a fixed greeting, or
 * print how repeated clock readings compare. Three spin through empty ten-step loops.
 */
package app.demo7;

import java.util.Date;

public class ExceptionProbe {
	/**
	 * Always throws; the RuntimeException keeps the original Exception as its cause for stack
	 * traces.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockDrift() {
		final long baseline = System.currentTimeMillis();

		// Each test reads the clock afresh. With baseline 900, readings 900 then 900 print the
		// standing-still line, while 900 then 901 print the moving-forward line.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String name) {
		System.out.println("Hello");
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant, not one shifted into the past.
	 */
	Date pastDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	/**
	 * Also returns a new Date for the current instant, with no offset applied.
	 */
	Date futureDate() {
		return new Date();
	}

	void checkClockState() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
