/*
 * Stateless helpers with no fields: a fixed-greeting printer, four current-time factories, five
 * methods that each throw, and three clock-reading checks, all independent of one another.
 */
package app.timing6;

import java.util.Date;

public class DateClock {

	public static void greetOne(String greeting) { System.out.println("Hello"); }

	Date now() { return new Date(); }
	Date currentDate() { return new Date(); }
	/**
	 * Returns the current instant with its time of day, not a value truncated to midnight.
	 */
	Date today() { return new Date(); }
	Date timestamp() { return new Date(); }

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so its stack trace and its message Failed
			// stay reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void failDirect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() { for (int i = 0; i < 10; i++) { } }
	void spinTwo() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Compares a stored reading with fresh ones. Less means the wall clock was set back, and equal
	 * means the later read fell in the same millisecond as startTs. Anything else means time
	 * advanced.
	 */
	void checkTimeFlow() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockTick() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkTimeOrder() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
