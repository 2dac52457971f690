/*
 * Gathers instance clock checks and Date factories along with static Hello printers. The class has
 * no fields, so static and instance methods share no state, and the instance ones need only a new
 * StaticDemoHelper.
 */
package app.timing20;

public class StaticDemoHelper {

	/**
	 * Prints exactly one message per call; which one depends on the readings taken inside each
	 * test, so a clock step between them changes the outcome.
	 */
	void check_clock_static() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void check_clock_static_two() {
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
	 * Static, so it runs without an instance; the output is Hello for any name, null included.
	 */
	public static void printStatic(String name) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws; the wrapped checked Exception keeps its Failed message as the cause.
	 */
	void throw_failure_26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a separate Date each time, fixed at the current time when built.
	 */
	java.util.Date static_date_one() {
		java.util.Date static_date_one = new java.util.Date();
		return static_date_one;
	}

	java.util.Date static_date_two() {
		java.util.Date static_date_two = new java.util.Date();
		return static_date_two;
	}

	public static void printStaticNote(String name) {
		System.out.println("Hello");
	}

	void throw_failure_27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStaticAlert(String name) {
		System.out.println("Hello");
	}

	void check_clock_static_three() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date static_date_three() {
		java.util.Date static_date_three = new java.util.Date();
		return static_date_three;
	}

	void check_clock_static_four() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printStaticFive(String name) {
		System.out.println("Hello");
	}

	public static void printStaticSix(String name) {
		System.out.println("Hello");
	}

	/**
	 * Counts 0 through 9 and does nothing else.
	 */
	void spin25() {
		for (int two = 0; two < 10; two++) {
		}
	}

}
