/*
 * Standalone clock checks, greeting printers, a Date factory, exception throwers and empty loops.
 * Despite the names, nothing here repeats an attempt: throwRetry and retryFailure each throw once,
 * and nothing in the class catches them or calls them again. There are no fields, so the methods
 * can be called in any order.
 */
package app.clock2;

import java.util.Date;

public class RetryProbe {

	/**
	 * Static, so it needs no instance. It writes "Hello" and a line separator to standard output.
	 */
	public static void sayWelcome(String guest) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current moment, built fresh on each call.
	 */
	Date getNowValue() {
		return new Date();
	}

	void checkBefore() {
		long first = System.currentTimeMillis();
		long second = System.currentTimeMillis();
		// second < first only if the wall clock went back between the reads, for example after a
		// time sync. Equal readings fall through to the next test.
		if (second < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkAfter() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayOnce(String user) {
		System.out.println("Hello");
	}

	void throwRetry() {
		// The checked Exception is wrapped in a RuntimeException and thrown on. A caller that
		// wants the "Failed" message must look at getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHey(String name) {
		System.out.println("Hello");
	}

	void checkNow() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void retryFailure() {
		// Throws exactly once per call. The exception escapes to the caller, and there is no
		// second attempt.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkStill() {
		long first = System.currentTimeMillis();
		long second = System.currentTimeMillis();
		if (second < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayBye(String name) {
		System.out.println("Hello");
	}

	public static void sayGoodbye(String guest) {
		System.out.println("Hello");
	}

	void loopSix() {
		// Loops idle for i from 0 to 9.
		for (int i = 0; i < 10; i++) {
			// empty loop
		}
	}

	void loopSeven() {
		for (int idx = 0; idx < 10; idx++) {
			// empty loop
		}
	}

	void loopNine() {
		for (int k = 0; k < 10; k++) {
			// empty loop
		}
	}
}
