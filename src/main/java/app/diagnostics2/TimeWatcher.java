/*
 * Offers clock and error helpers that use no fields and can be called in any order. The getters
 * wrap the current millisecond time in a new Date. The clock checks print whether later reads came
 * before, equal to or after a first read. The throw methods all end with a RuntimeException, and
 * the log methods print a fixed Hello.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeWatcher {
	/**
	 * Throws a checked Exception and catches it in the same method, so the caller only ever sees
	 * the RuntimeException; the original is reachable through getCause().
	 */
	void throwFirstError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwSecondError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void logGreeting(String name) {
		System.out.println("Hello");
	}
	Date getDateNow() {
		return new Date();
	}
	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void logHello(String name) {
		System.out.println("Hello");
	}
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	Date getCurrentInstant() {
		return new Date();
	}
	/**
	 * Loops ten times, i from 0 to 9, doing nothing in the body.
	 */
	void countSteps() {
		for (int i = 0; i < 10; i++) {}
	}
	void countSpin() {
		for (int i = 0; i < 10; i++) {}
	}
	void iterateSpin() {
		for (int i = 0; i < 10; i++) {}
	}
	void repeatSpin() {
		for (int i = 0; i < 10; i++) {}
	}
}
