package app.demo7;

import java.util.Date;

/**
 * Keeps no fields, so every method's result depends only on the current clock.
 */
public class ClockHelper {
	Date currentDate1() {
		// Returns a fresh mutable Date. Changing it does not affect later calls.
		return new Date();
	}

	void checkClockSkew1() {
		// Baseline in wall-clock milliseconds. It is not monotonic, unlike System.nanoTime.
		long nowMs = System.currentTimeMillis();
		// A lower second reading means the system time was set back between the reads.
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello1(String userName) {
		// Static helper. It writes one line to standard output and returns nothing.
		System.out.println("Hello");
	}

	void throwWrappedFailure1() {
		try {
			// Thrown and caught here only so it can leave the method unchecked, with the original
			// kept as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello2(String userName) {
		System.out.println("Hello");
	}

	public static void sayHello3(String userName) {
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

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate5() {
		return new Date();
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

	public static void sayHello4(String userName) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
