package app.demo7;

import java.util.Date;

/**
 * No instance state, so instances can be created and discarded freely.
 */
public class LoopHelper {
	Date currentDate1() {
		// The time is fixed when the Date is built, and each call yields a separate object.
		return new Date();
	}

	void checkClockSkew1() {
		// Wall-clock reading that the comparisons below measure against, each with a new read.
		long nowMs = System.currentTimeMillis();
		// Reached only if the clock was adjusted backwards between the two reads.
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello1(String userName) {
		// Static, and prints one line per call to standard output.
		System.out.println("Hello");
	}

	void checkClockSkew2() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String userName) {
		System.out.println("Hello");
	}

	public static void sayHello3(String userName) {
		System.out.println("Hello");
	}

	public static void sayHello4(String userName) {
		System.out.println("Hello");
	}

	public static void sayHello5(String userName) {
		System.out.println("Hello");
	}

	void checkClockSkew3() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure1() {
		// Always ends in a RuntimeException wrapping this checked Exception, so callers never need
		// to declare it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
