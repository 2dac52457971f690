/*
 * Holds independent helpers with no shared fields: Date factories, several methods that always end
 * by throwing an unchecked exception, clock-reading checks that print one message, static greeting
 * printers and empty counting loops.
 */
package app.timing24;

import java.util.Date;

public class DateDemo {

	Date createSnapshot() {
		return new Date();
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	Date createInstant() {
		return new Date();
	}

	void throwChainedError() {
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so the
		// method needs no throws clause and never returns normally; the original stays reachable
		// through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMotion() {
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

	Date createStamp() {
		return new Date();
	}

	void throwTrailedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void checkClockFlow() {
		long start = java.lang.System.currentTimeMillis();
		// Because currentTimeMillis follows the wall clock, a system time change between reads can
		// send control into the backwards branch.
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

	void sleepLoop() {
		// Loops ten times, i from 0 to 9, doing nothing in the body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
