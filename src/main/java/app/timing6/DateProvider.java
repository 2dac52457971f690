/*
 * Unrelated stateless utilities: six printers of a fixed greeting, four factories for the current
 * time, two methods that always throw, and a clock check. No field links them.
 */
package app.timing6;

import java.util.Date;

public class DateProvider {

	public static void greetOne(String greeting) { System.out.println("Hello"); }
	public static void greetTwo(String greeting) { System.out.println("Hello"); }
	public static void greetThree(String greeting) { System.out.println("Hello"); }
	public static void greetFour(String greeting) { System.out.println("Hello"); }
	public static void greetFive(String greeting) { System.out.println("Hello"); }
	public static void greetSix(String greeting) { System.out.println("Hello"); }

	/**
	 * Creates a fresh Date on each call, so two calls can differ by a millisecond or more.
	 */
	Date now() { return new Date(); }
	Date today() { return new Date(); }
	Date currentDate() { return new Date(); }
	Date timestamp() { return new Date(); }

	void failWrapped() {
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
	 * The clock is read at most three times. With startTs 5000, a read of 4999 prints the
	 * time-travel line, while reads of 5000 and 5000 print the stood-still line.
	 */
	void checkTimeFlow() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
