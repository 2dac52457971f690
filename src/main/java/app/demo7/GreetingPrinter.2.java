package app.demo7;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * Prints a fixed Hello. The name parameter plays no part in the output.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * Every call returns a fresh Date set to the current time.
	 */
	Date nowDate() {
		return new Date();
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing RuntimeException whose cause is an Exception with message Failed.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	public static void printNotice(String name) {
		System.out.println("Hello");
	}

	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemDate() {
		return new Date();
	}

	/**
	 * Loop body is empty, so only the counter changes.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
