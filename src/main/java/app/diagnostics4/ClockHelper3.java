/*
 * Groups independent helpers that share no state: fresh Date snapshots, a checked failure rethrown
 * unchecked, console greetings, a wall-clock comparison and bodiless loops. No method calls
 * another, so any call order gives the same behaviour.
 */
package app.diagnostics4;

import java.util.Date;

public class ClockHelper3 {
	/**
	 * Each call builds a new Date from the current wall-clock time, so two calls can differ by the
	 * milliseconds elapsed between them.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always throws; wrapping the checked Exception avoids a throws clause, and callers find the
	 * "Failed" message through getCause().
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The name argument is never read, so any value, including null, prints the same "Hello" line.
	 */
	public static void sayHello(String name) {
		java.lang.System.out.println("Hello");
	}

	void reportTimeFlow() {
		long started = System.currentTimeMillis();
		// Each branch test reads the clock again, so started 1000, a second read of 1000 and a
		// third of 1001 ends in the forward message.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String name) {
		java.lang.System.out.println("Hello");
	}

	public static void sayHello3(String name) {
		java.lang.System.out.println("Hello");
	}

	public static void sayHello4(String name) {
		java.lang.System.out.println("Hello");
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	public static void sayHello5(String name) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Steps i from 0 to 9 and returns with no other effect.
	 */
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
