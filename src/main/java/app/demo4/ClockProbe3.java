/*
 * Bundles independent probes of the wall clock and of exception wrapping, and has no fields, so
 * the methods share no state and need no call order. Some throw a checked Exception and rethrow it
 * wrapped as unchecked. Some return a fresh Date, and some compare successive
 * System.currentTimeMillis readings and print a verdict. The static ones print Hello, and the rest
 * run a ten-step loop with an empty body.
 */
package app.demo4;

import java.util.Date;

public class ClockProbe3 {
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked Exception leave the method without a throws clause, and
			// getCause() returns the original with message "Failed".
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void checkClockMonotonic() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date timestamp() {
		return new Date();
	}
	void verifyClockForward() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	public static void  greet(String name) {
		System.out.println("Hello");
	}

	Date snapshotDate() {
		return new Date();
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayLater(String name) {
		System.out.println("Hello");
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
}
