/*
 * Collects failure helpers that always throw an unchecked RuntimeException wrapping a checked
 * Exception. They sit next to fixed Hello printers, current-time Date factories, clock comparisons
 * and empty counting loops. No field is shared, so calls may come in any order.
 */
package app.timing20;

public class ExceptionDemoHelper {

	/**
	 * Catching inside the same method turns the checked Exception into an unchecked one, so
	 * neither this method nor its callers declare throws.
	 */
	void throw_failure_16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello whatever name is; a null argument changes nothing.
	 */
	public static void printExceptionNote(String name) {
		System.out.println("Hello");
	}

	void throw_failure_17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date date_three() {
		java.util.Date date_three = new java.util.Date();
		return date_three;
	}

	/**
	 * Each branch test takes its own reading. With n=2000 and a second read of 2001, the first
	 * test fails, and the else-if reads again before a message is chosen.
	 */
	void check_clock_exception() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throw_failure_18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throw_failure_19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printExceptionAlert(String name) {
		System.out.println("Hello");
	}

	void throw_failure_20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date date_four() {
		java.util.Date date_four = new java.util.Date();
		return date_four;
	}

	void throw_failure_21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void check_clock_fault() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spin21() {
		for (int ten = 0; ten < 10; ten++) {
		}
	}

	void spin22() {
		for (int seventeen = 0; seventeen < 10; seventeen++) {
		}
	}

	void spin23() {
		for (int twelve = 0; twelve < 10; twelve++) {
		}
	}

}
