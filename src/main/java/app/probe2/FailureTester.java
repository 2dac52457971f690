/*
 * Holds independent helpers with no shared fields: static methods printing Hello, Date factories
 * for the current moment, empty loops of ten steps, methods that rethrow a checked failure as
 * unchecked, and wall-clock comparisons that print a verdict.
 */
package app.probe2;

import java.util.Date;

public class FailureTester {

	public static void greetOthers(String name) {
		System.out.println("Hello");
	}

	public static void greetLoudly(String name) {
		System.out.println("Hello");
	}

	public static void greetQuietly(String name) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date set to the time of the call.
	 */
	Date newDateValue() {
		Date result = new Date();
		return result;
	}

	Date dateNow() {
		Date result = new Date();
		return result;
	}

	Date dateToday() {
		Date result = new Date();
		return result;
	}

	void pauseLoop() {
		for(int j=0; j<10; j++) {}
	}

	void pauseCount() {
		for(int j=0; j<10; j++) {}
	}

	void pauseTick() {
		for(int j=0; j<10; j++) {}
	}

	void pauseSpin() {
		for(int j=0; j<10; j++) {}
	}

	/**
	 * Converts the checked Failed exception into a RuntimeException, so callers need no throws
	 * clause.
	 */
	void throwRuntime() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void wrapRuntime() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void rethrowRuntime() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison re-reads the clock, so a tick between reads can move the result from the
	 * equal branch to the forward branch.
	 */
	void checkClockRun() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

}
