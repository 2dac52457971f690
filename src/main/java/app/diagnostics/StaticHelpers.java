package app.diagnostics;

import java.util.Date;

/**
 * A set of helper functions for miscellaneous actions.
 */
public class StaticHelpers {

	/**
	 * Sends a hello message via System.out.println(). 
	 */
	public static void sayHello(String name) {

		// The output is fixed; name does not affect it and may be null.
		System.out.println("Hello");
	}

	/**
	 * Returns the current date and time.
	 *
	 * @return current date
	 */
	Date currentDate() {

		// Date is mutable, so a fresh instance per call keeps one caller's changes away from
		// another's.
		return new Date();
	}

	/**
	 * A useless function to check the system time.
	 */
	void checkClockOne() {

		// Taken from the wall clock, not a monotonic source, so later reads can be smaller if the
		// system time is adjusted.
		long startTime = System.currentTimeMillis();

		// Each comparison makes its own read. For example, with start 1000, a first read of 1000
		// fails the < test and a second read of 1001 fails ==, so the forward message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Two reads within one millisecond compare equal, so this line is often what prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Sends a hello message via System.out.println(). 
	 */
	public static void sayHelloTwo(String name) {

		System.out.println("Hello");
	}

	/**
	 * A dumb clock check.
	 */
	void checkClockTwo() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Sends a hello message via System.out.println(). 
	 */
	public static void sayHelloThree(String name) {

		System.out.println("Hello");
	}

	/**
	 * Detects if time has stood still, moved forwards, or moved backwards.
	 */
	void checkClockThree() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A redundant time check.
	 */
	void checkClockFour() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method to take a normal checked exception and wrap it in a
	 * runtime exception instead.
	 */
	 void throwWrapped() {

		// The catch always runs, so this method never returns normally; callers see a
		// RuntimeException whose cause is the Exception with message Failed.
		try {
			// Do something that can throw
			throw new Exception("Failed"); // Checked exception (must catch)
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex); // Unchecked runtime exception
		}
	}

	/**
	 * Sends a hello message via System.out.println(). 
	 */
	public static void sayHelloFive(String name) {

		System.out.println("Hello");
	}

	/**
	 * A function to spin CPU cycles for no practical reason.
	 */
	void spinOne() {

		// Ten empty iterations with no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A redundant bypass to return the current date and time.
	 *
	 * @return current time
	 */
	Date currentDateTwo() {

		return new Date();
	}

	/**
	 * A function to spin CPU cycles for no practical reason.
	 */
	void spinTwo() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A bypass to return the current date and time.
	 *
	 * @return current date
	 */
	Date currentDateThree() {

		return new Date();
	}

	/**
	 * Sends a hello message via System.out.println(). 
	 */
	public static void sayHelloThree2(String name) {

		System.out.println("Hello");
	}
}
