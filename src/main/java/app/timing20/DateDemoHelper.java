/*
 * Field-free helpers that return dates stamped with the current time, print a fixed greeting,
 * compare successive clock readings, always throw wrapped exceptions, or count through empty
 * loops; none affects another.
 */
package app.timing20;

public class DateDemoHelper {

	/**
	 * Each call reads the clock when the Date is built, so the value is the call time, not the
	 * load time.
	 */
	java.util.Date date_one() {
		java.util.Date date_one = new java.util.Date();
		return date_one;
	}

	/**
	 * Always ends in a RuntimeException; the inner checked Exception carries the message Failed.
	 */
	void throw_failure_12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDateDemo(String name) {
		System.out.println("Hello");
	}

	void throw_failure_13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The less-than test is true only when the wall clock is set back between readings, since
	 * currentTimeMillis follows system time.
	 */
	void check_clock_date() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throw_failure_14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throw_failure_15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date date_two() {
		java.util.Date date_two = new java.util.Date();
		return date_two;
	}

	void spin14() {
		for (int two = 0; two < 10; two++) {
		}
	}

	void spin15() {
		for (int nine = 0; nine < 10; nine++) {
		}
	}

	void spin16() {
		for (int eighteen = 0; eighteen < 10; eighteen++) {
		}
	}

	void spin17() {
		for (int eleven = 0; eleven < 10; eleven++) {
		}
	}

	void spin18() {
		for (int thirteen = 0; thirteen < 10; thirteen++) {
		}
	}

	void spin19() {
		for (int three = 0; three < 10; three++) {
		}
	}

	void spin20() {
		for (int five = 0; five < 10; five++) {
		}
	}

}
