/*
 * Contains clock helpers with no fields, so every method runs independently and call order has no
 * effect. Clock checks compare a saved System.currentTimeMillis value with fresh reads to print
 * one of three messages. Date methods return a new Date for the present moment, static print
 * methods write Hello, throwWrapped raises a RuntimeException around a checked Exception, and the
 * cycle methods run empty loops.
 */
package app.timing16;

import java.util.Date;

public class TimeProbe {

	Date currentDate() {
		return new Date();
	}

	/**
	 * The name argument plays no part; every call prints Hello on standard output, even when name
	 * is null.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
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

	public static void printSalutation(String name) {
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

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With t0 = 700 and the next two reads at 701, the first test fails and the second also fails,
	 * so the forward message prints.
	 */
	void checkTimeMonotonic() {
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
	 * The empty body means the loop only runs ten iterations and returns, with no output and no
	 * state change.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}
}
