/*
 * Holds stateless helpers: static printers of a constant line, methods returning a new Date at
 * call time, clock comparisons that print one of three messages, one method that always throws a
 * wrapped checked exception, and short counting loops. No method reads or writes a field.
 */
package app.timing27;

import java.util.Date;

public class DateHelper3 {
  public static void printHello(String step) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call, reflecting the system clock at that moment.
	 */
	Date currentDate() { return new Date(); }

	/**
	 * begin is read once, while both conditions read the clock again, so the second test can see a
	 * later value than the first.
	 */
	void checkClockDrift() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date lastAccessDate() { return new Date(); }

	Date startDate() { return new Date(); }

	void checkClockSkew() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloAgain(String step) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught in the same method and becomes the cause of the
	 * RuntimeException that always escapes.
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date endDate() { return new Date(); }

	void checkTimeOrder() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwice(String step) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body; returns right after.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
