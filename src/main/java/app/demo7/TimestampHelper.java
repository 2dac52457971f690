/*
 * Stateless helpers that print the result of a clock comparison, always throw an unchecked
 * exception, return the current time as a new Date, print a greeting or run an empty ten-step
 * loop. No method calls another or keeps state.
 */
package app.demo7;

import java.util.Date;

public class TimestampHelper {
	void checkClockSkew1() {
		long nowMs = System.currentTimeMillis();
		// Every comparison takes its own reading, so the result reflects the order of successive
		// calls rather than one snapshot.
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Unchecked wrapping lets the method throw without declaring it, and getCause() on the
			// result returns the Exception with message Failed.
			throw new RuntimeException(e);
		}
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

	Date currentDate1() {
		// Each call yields a separate Date object, so changing one does not change another.
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello1(String userName) {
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

	public static void sayHello2(String userName) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
