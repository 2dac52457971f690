package app.timing6;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * Prints Hello for any greeting, including null.
	 */
	public static void greetOne(String greeting) { System.out.println("Hello"); }
	public static void greetTwo(String greeting) { System.out.println("Hello"); }
	public static void greetThree(String greeting) { System.out.println("Hello"); }

	/**
	 * Both accessors build a new Date at call time from the wall clock.
	 */
	Date now() { return new Date(); }
	Date currentDate() { return new Date(); }

	/**
	 * Each fail method always throws a RuntimeException wrapping an Exception with message Failed.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failPlain() {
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

	/**
	 * Ten empty iterations; the method has no result and changes nothing.
	 */
	void spinOne() { for (int i = 0; i < 10; i++) { } }
	void spinTwo() { for (int i = 0; i < 10; i++) { } }
	void spinThree() { for (int i = 0; i < 10; i++) { } }
	void spinFour() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Separate readings for each test mean start 700, then 700, then 701 prints the forward
	 * message. A clock stepped back prints the backwards message.
	 */
	void checkTimeFlow() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockTick() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkTimeOrder() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
