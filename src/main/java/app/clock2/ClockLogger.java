/*
 * Package-private and static helpers with no fields, each called on its own. Four compare
 * wall-clock readings and print one of three messages, three throw a wrapped checked exception,
 * five print Hello, two run empty ten-step loops, and one returns a new Date.
 */
package app.clock2;

import java.util.Date;

public class ClockLogger {

	void checkClockDirection() {
		// System.currentTimeMillis() follows the wall clock, which can be set back, so the second
		// read may come out lower than the first; that is the only way the first branch runs.
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRunning() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChainedFailure() {
		final Exception ex = new Exception("Failed");
		// Wrapping the checked Exception in a RuntimeException lets it leave a method without a
		// throws clause, and the original stays reachable through getCause().
		throw new RuntimeException(ex);
	}

	void throwWrapped() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	void checkClockStill() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	/**
	 * Prints Hello and a line break to standard output for every argument, null included.
	 */
	public static void sayHello(String msg) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String msg) {
		System.out.println("Hello");
	}

	void idleTenTimes() {
		// The body is the empty statement, so the method only counts i from 0 to 9 and returns.
		for (int i = 0; i < 10; i++) {;}
	}

	public static void printHello(String msg) {
		System.out.println("Hello");
	}

	public static void announce(String msg) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Returns a new Date for the current millisecond on each call; no instance is reused.
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {;}
	}

	public static void presentHello(String msg) {
		System.out.println("Hello");
	}

}
