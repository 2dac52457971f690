/*
 * Groups stateless methods that each run on their own: failure methods always end by throwing a
 * RuntimeException around a checked "Failed" Exception, clock methods print how successive
 * readings compare, loop methods spin ten empty passes, and Date methods return the current
 * instant.
 */
package app.timing27;

import java.util.Date;

public class FailureRunner {
	void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked failure leave a method that declares no throws clause.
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

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void detectClockSkew() {
		long start = System.currentTimeMillis();
		// Example: start 2000 and a second read of 1999 print the time-travel line. Otherwise a
		// third read decides: 2000 means stood still, and anything above means moving forward.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDate() {
		// Each call allocates a new Date, so two calls yield distinct objects even within the same
		// millisecond.
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	/**
	 * Prints "Hello" once per call; s does not change the output and may be null.
	 */
	public static void sayHello(String s) {
		System.out.println("Hello");
	}
}
