/*
 * Provides stateless static and instance helpers with no fields, so no call depends on another.
 * The print methods write a fixed greeting line to standard output. The check methods compare a
 * saved clock reading with later reads and print one of three messages. The raise methods always
 * throw, and the date methods return a Date for the moment they are called.
 */
package app.diagnostics8;

import java.util.Date;

public class HelloPrinter3 {

	public static void printHelloOne(String message) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String message) {
		System.out.println("Hello");
	}

	void checkFlowA() {
		long start = System.currentTimeMillis();
		// This comparison reads the clock again, and the else-if below reads it a third time, so
		// the two tests may see different values.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThree(String message) {
		System.out.println("Hello");
	}

	Date snapshotDate() {
		// Each call builds a new Date set to the current time in milliseconds, so two calls return
		// separate objects.
		return new Date();
	}

	public static void printHelloFour(String message) {
		System.out.println("Hello");
	}

	void checkTicker() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method never returns normally; the thrown RuntimeException carries the checked
			// "Failed" exception as its cause.
			throw new RuntimeException(e);
		}
	}

	void raiseFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void repeatA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
