/*
 * Stateless utilities: two fixed-greeting printers, four factories that each return the current
 * instant as a new Date, three methods that always throw, and four clock-reading checks. No fields
 * tie them together.
 */
package app.timing6;

import java.util.Date;

public class TimeDateUtil {

	public static void greetOne(String greeting) { System.out.println("Hello"); }
	public static void greetTwo(String greeting) { System.out.println("Hello"); }

	Date now() { return new Date(); }
	/**
	 * Returns the current instant including hours and minutes, the same value now() would give at
	 * that moment.
	 */
	Date today() { return new Date(); }
	Date currentDate() { return new Date(); }
	Date timestamp() { return new Date(); }

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the checked exception as its cause, so catching code can unwrap it
			// with getCause() and read the message Failed.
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

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() { for (int i = 0; i < 10; i++) { } }
	void spinTwo() { for (int i = 0; i < 10; i++) { } }
	/**
	 * The clock is read again inside each condition, so the branches test different moments; only
	 * the first read is stored.
	 */
	void checkTimeFlow() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockTick() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkTimeOrder() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Wall-clock readings can go backward when the system time is adjusted, and the first branch
	 * reports that case.
	 */
	void checkTimeMonotonic() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
