/*
 * Gathers methods that each throw a RuntimeException wrapping a checked Exception, together with
 * clock-reading checks, Date factories, static greeting printers and empty loops. The methods are
 * independent: there are no fields, and none calls another.
 */
package app.timing24;

import java.util.Date;

public class ErrorDemo {

	void checkClockFlow() {
		long start = java.lang.System.currentTimeMillis();
		// Each branch returns, so exactly one of the three messages is printed per call.
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// This is a fresh read, not the one from the previous test: start 1000, then 1000, then
		// 1000 prints the stood-still message.
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void throwBoxedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Since the throw and catch sit in the same block, this path runs on every call and
			// the method cannot complete normally.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void throwDerivedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	public static void displayHello(String name) {
		System.out.println("Hello");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStamp() {
		return new Date();
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name) {
		// Prints the fixed line Hello to standard output.
		System.out.println("Hello");
	}

	void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetQuietly(String name) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
