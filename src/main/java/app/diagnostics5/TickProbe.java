/*
 * Stateless clock helpers that need no particular order of calls. The tick checks store one
 * reading and print which way two later readings moved. The date methods return new instants, the
 * crash method always throws, and the greeting and loop methods have no effect beyond printing or
 * counting.
 */
package app.diagnostics5;

import java.util.Date;

public class TickProbe {
	void detectTimeShift() {
		long timeNow = System.currentTimeMillis();
		// The two tests do not reuse one later reading, because each calls currentTimeMillis
		// again.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void crashFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// This rethrow is unconditional, so control never reaches the end of the method.
			throw new RuntimeException(exception);
		}
	}

	public static void sayBonjour(
			String s) {
		// The parameter s is unused, so every call prints the same word.
		System.out.println("Hello");
	}

	public static void printBonjour(
			String s) {
		System.out.println("Hello");
	}

	Date makeStamp() {
		return new Date();
	}

	void checkTimeTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date peekDate() {
		return new Date();
	}

	public static void showBonjour(
			String s) {
		System.out.println("Hello");
	}

	public static void displayBonjour(
			String s) {
		System.out.println("Hello");
	}

	Date stampNow() {
		return new Date();
	}

	public static void greetBonjour(
			String s) {
		System.out.println("Hello");
	}

	void runLoop() {
		// The loop body is empty and the count ends at 10.
		for (int step = 0; step < 10; step++) {
		}
	}

	void iterateLoop() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	void repeatLoop() {
		for (int pulse = 0; pulse < 10; pulse++) {
		}
	}

}
