/*
 * Holds independent helpers with no fields and no shared state, so they can be called in any order
 * and on any instance. Several methods share the same body: clock checks compare two
 * System.currentTimeMillis reads and print one of three messages, Date methods return the current
 * moment, static print methods write Hello, throw methods raise a wrapped exception, and loop
 * methods count without effect.
 */
package app.timing16;

import java.util.Date;

public class ClockTestB {

	void checkTimeFlow() {
		long t0 = System.currentTimeMillis();
		// Each branch test calls currentTimeMillis again, so the equality test reads a later value
		// than the less-than test. With t0 = 1000, reads of 1000 and then 1001 skip both earlier
		// branches and print the forward message.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	public static void printHi(String name) {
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

	Date nowDate() {
		return new Date();
	}

	void spinCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}
}
