/*
 * Static methods print a fixed line, while instance methods compare clock readings, return fresh
 * Dates, throw a wrapped exception or run empty loops; no method touches shared state.
 */
package app.demo8;

import java.util.Date;

public class TimeChecker3 {

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	/**
	 * Up to three readings are taken: t1, one for the less-than test and, only if that fails,
	 * another for the equality test, so a tick between the last two reads skips the "stood still"
	 * message.
	 */
	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloMessage(String name) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String name) {
		System.out.println("Hello");
	}

	public static void printHelloBanner(String name) {
		System.out.println("Hello");
	}

	Date makeDateFirst() {
		return new Date();
	}

	Date makeDateSecond() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception with message
	 * "Failed".
	 */
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateThird() {
		return new Date();
	}

	public static void printHelloLine(String name) {
		System.out.println("Hello");
	}

	void checkTimeStill() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
