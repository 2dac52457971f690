/*
 * Mixes failure helpers that always throw with clock comparisons, fixed greeting printers, one
 * current-time Date factory and empty loops. Nothing is stored between calls, so each method's
 * outcome depends only on the clock and not on anything another method did.
 */
package app.timing20;

public class TimeErrorHelper {

	/**
	 * The checked Exception is created and caught in place, so callers get an unchecked
	 * RuntimeException and need no throws clause; getCause returns the Exception with message
	 * Failed.
	 */
	void throw_failure_6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: with n=3000, a second read of 2999 after a backward clock step prints the
	 * travelling message. A read of 3000 moves on to the equality test, which reads the clock yet
	 * again.
	 */
	void check_clock_alpha() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Writes Hello to standard output; name does not alter it.
	 */
	public static void printAlpha(String name) {
		System.out.println("Hello");
	}

	void throw_failure_7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBeta(String name) {
		System.out.println("Hello");
	}

	public static void printGamma(String name) {
		System.out.println("Hello");
	}

	void throw_failure_8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throw_failure_9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a new Date holding the current millisecond.
	 */
	java.util.Date helper_date() {
		java.util.Date helper_date = new java.util.Date();
		return helper_date;
	}

	void check_clock_beta() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void check_clock_gamma() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void check_clock_delta() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void check_clock_epsilon() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations from 0 to 9, with no output.
	 */
	void spin6() {
		for (int nineteen = 0; nineteen < 10; nineteen++) {
		}
	}

	void spin7() {
		for (int six = 0; six < 10; six++) {
		}
	}

}
