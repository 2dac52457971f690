/*
 * Groups sample routines that read the system clock, build Date objects, wrap a checked exception
 * in an unchecked one and print fixed lines to standard output. No fields are shared, so the
 * methods can be called in any order, and each one depends only on the clock and the console.
 */
package app.demo5;

import java.util.Date;

public class ClockSamples {	
	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch, and each call
	 * builds a separate instance.
	 */
	Date dateStamp() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			// Wrapping keeps the original exception as the cause, so callers see the message
			// java.lang.Exception: Failed and no throws clause is needed.
			throw new RuntimeException(base);
		}
	}

	public static void printHi(String identifier) {
		System.out.println("Hello");
	}

	void timeGuard() {
		long base_now = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading, so the three branches compare base_now
		// against two different later readings.
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// Example: with base_now 1000, a reading of 1000 above and 1001 here prints the
			// forward message, not the still one.
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	public static void logHello(String identifier) {
		System.out.println("Hello");
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void monotonicCheck() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void clockCheck() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void timeCheck() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	Date timestampDate() {
		return new Date();
	}

	void waitLoop() {
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

}
