/*
 * Mixes console output, time reads and a failure that always escapes as a RuntimeException. The
 * greeting methods are static and need no instance, while the rest are package-private instance
 * methods. None touch fields, so instances carry no state and results depend only on the clock.
 */
package app.diagnostics4;

import java.util.Date;

public class DateReporter {
	/**
	 * Never returns normally; the checked Exception becomes the cause of the unchecked one that
	 * leaves the method.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Captures the time at the moment of the call; repeated calls give separate objects.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Static, so it can be called without an instance; its parameter plays no part in the printed
	 * text.
	 */
	public static void sayHello(String name) {
		java.lang.System.out.println("Hello");
	}

	public static void sayHello2(String name) {
		java.lang.System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads happen: one saved, one for the less-than test and, only when that
	 * test fails, one for the equality test.
	 */
	void reportTimeFlow() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String name) {
		java.lang.System.out.println("Hello");
	}

	void reportTimeFlow2() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With started 2000 and both later reads 2000, the standstill line prints; a later read of
	 * 2003 prints the forward line instead.
	 */
	void reportTimeFlow3() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String name) {
		java.lang.System.out.println("Hello");
	}

	void reportTimeFlow4() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops from 0 to 9 doing nothing and returns.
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
}
