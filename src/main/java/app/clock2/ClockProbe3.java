/*
 * Stateless probes: static greetings that print a fixed word, instance checks that read the wall
 * clock and report its direction, a factory for the current date, methods that turn a checked
 * exception into an unchecked one, and loops that count to ten with empty bodies. No fields exist,
 * so calls may come in any order and share nothing.
 */
package app.clock2;

import java.util.Date;

public class ClockProbe3 {
	/**
	 * The argument is never read; any name, null included, prints the same line.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void greet(String n) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		// Only a wall-clock step backwards between the two reads reaches this branch. Otherwise
		// the next test takes a third reading, so reads of 1000, 1000, 1001 still print the
		// forward message.
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long n0 = System.currentTimeMillis();
		long n1 = System.currentTimeMillis();
		if (n1 < n0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Each call builds a new Date fixed at the moment of that call.
		return new Date();
	}

	void throwFailure() {
		try {
			// The method cannot return normally: the checked Exception becomes the cause, and the
			// wrapper's message is the cause's string form, "java.lang.Exception: Failed".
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitTenTimes() {
		// The body is empty, so the only effect is advancing i from 0 to 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
