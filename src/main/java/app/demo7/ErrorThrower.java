/*
 * Independent helpers with no fields. Three always throw a wrapped exception, several return a new
 * Date for the current instant, and several print the fixed line Hello. One compares clock
 * readings, and three run empty loops.
 */
package app.demo7;

import java.util.Date;

public class ErrorThrower {
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers see only the unchecked type.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void reportClockState() {
		final long baseline = System.currentTimeMillis();

		// The equality branch takes a new reading rather than reusing the one tested here.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date timeStamp() {
		return new Date();
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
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

	Date todayDate() {
		return new Date();
	}

	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	Date currentStamp() {
		return new Date();
	}

	void spinLoop() {
		// Ten iterations with nothing in the body; the method has no output.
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
