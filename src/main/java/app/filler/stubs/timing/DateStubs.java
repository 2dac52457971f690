/*
 * Groups independent helpers that print to standard output, capture the current time, compare
 * successive clock readings, rethrow a checked exception as an unchecked one, or count through an
 * empty loop. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class DateStubs {

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	void checkTimeFlowOne() {
		long startTime = System.currentTimeMillis();

		// Each comparison makes its own clock read. With a start of 1000, a first re-read of 1000
		// and a second of 1001, both earlier branches are skipped and the forward message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateOne() {
		// The Date holds the millisecond time at construction, and each call returns a new
		// instance.
		Date date = new Date();

		return date;
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause keeps the message Failed, while the wrapper's own message becomes the
			// cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}

	Date currentDateTwo() {
		Date date = new Date();

		return date;
	}

	void checkTimeFlowTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		Date date = new Date();

		return date;
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		Date date = new Date();

		return date;
	}

	void checkTimeFlowThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		// Runs ten times, with i going from 0 to 9, and has no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
