/*
 * Supplies helpers with no fields, so they share no state and need no call order. Date methods
 * return a new Date for the current moment, and clock checks compare System.currentTimeMillis
 * reads to pick a message. Static print methods write Hello whatever argument they get. Throw
 * methods raise a RuntimeException that wraps a checked Exception.
 */
package app.timing16;

import java.util.Date;

public class ClockTestF {

	Date currentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentInstant() {
		return new Date();
	}

	/**
	 * The name parameter is never read, so any value, including null, prints the same line, Hello.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	Date timestampNow() {
		return new Date();
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentMoment() {
		return new Date();
	}

	/**
	 * Control cannot leave the try normally: the catch converts the checked Exception into an
	 * unchecked RuntimeException carrying it as the cause, and that is thrown to the caller.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	void checkTimeSequence() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String name) {
		System.out.println("Hello");
	}

	void throwDelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
