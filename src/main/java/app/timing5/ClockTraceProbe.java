/*
 * Supplies probe methods with no fields. They are clock checks comparing a baseline millisecond
 * reading with fresh ones, methods that throw a RuntimeException around a checked Exception, Hello
 * printers, a Date getter and several ten-step loops with empty bodies.
 */
package app.timing5;

import java.util.Date;

public class ClockTraceProbe {

	/**
	 * A third reading decides between the stood-still and forward lines, but only when the second
	 * reading is not below before.
	 */
	void checkClockTrace() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void echoMessage(final String msg) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date at the moment of the call.
	 */
	Date dateTrace() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException keeps the original Exception as its cause, so
	 * getCause().getMessage() returns Failed.
	 */
	void failTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void traceMessage(final String msg) {
		System.out.println("Hello");
	}

	void checkClockWindow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops with i from 0 to 9 and does nothing in the body; the counter stays local.
	 */
	void iterateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void boundLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fillLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void drainLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
