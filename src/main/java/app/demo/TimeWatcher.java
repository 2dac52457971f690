/*
 * Helpers with no fields: Date methods for the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, static Hello printers, clock-order checks and
 * empty loops. Each works alone and can be called in any order.
 */
package app.demo;

import java.util.Date;

public class TimeWatcher {

	/**
	 * A new mutable Date is made on each call, so changes made by one caller do not reach another.
	 */
	Date getCurrentDateNow() {
		return new Date();
	}

	/**
	 * The getCause() of the thrown RuntimeException gives back the checked Exception with message
	 * Failed.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void sayHiThere(String name) {
		System.out.println("Hello");
	}

	void failRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSanity() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeSanity() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void sayHiAgain(String name) {
		System.out.println("Hello");
	}

	Date getTodayStamp() {
		return new Date();
	}

	void wrapFailureError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Checks only once. A single call can show a backward clock change, a tie in the same
	 * millisecond, or forward motion, and nothing keeps running after that.
	 */
	void checkTimeRunning() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleRepeat() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten empty iterations, after which the method returns.
	 */
	void waitRepeat() {
		for (int i = 0; i < 10; i++) {}
	}

}
