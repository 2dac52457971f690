/*
 * Offers independent helpers without fields: four greeting printers, three Date factories, two
 * clock-order checks, four methods that always throw an unchecked wrapper around a checked
 * Exception, and two empty loops. No method calls another, so no call order is required.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ThrowStubs {

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		Date date = new Date();

		return date;
	}

	void checkTimeFlowOne() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// No return is reached: every call exits with this RuntimeException, whose message is
			// the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		Date date = new Date();

		return date;
	}

	Date currentDateThree() {
		Date date = new Date();

		return date;
	}

	void checkTimeFlowTwo() {
		long startTime = System.currentTimeMillis();

		// For example, with a start of 5000 and a next read of 4990 after the clock is set back,
		// the time-travelling line prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String name) {
		System.out.println("Hello");
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		// Runs ten iterations with an empty body, then returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
