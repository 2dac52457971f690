package app.diagnostics;

import java.util.Date;

/**
 * No fields, so calls on different instances behave the same.
 */
public class DateUtils {

	/**
	 * A useless function to check the system time.
	 */
	void checkClockThree() {

		// Wall-clock reading; it can jump backwards if the system time is changed.
		long startTime = System.currentTimeMillis();

		// The tests make two further reads rather than reusing one, so the branch chosen depends
		// on when each read happens.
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

		// Every call ends in a RuntimeException; the original Exception, message Failed, stays
		// available as its cause.
		try {
			// Do something that can throw
			throw new Exception("Failed"); // Checked exception (must catch)
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex); // Unchecked runtime exception
		}
	}

	/**
	 * A function to spin CPU cycles for no practical reason.
	 */
	void spinOne() {

		// Ten empty iterations with no effect on state.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A redundant time check.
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
	 * A function to spin CPU cycles for no practical reason.
	 */
	void spinTwo() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the current date and time.
	 *
	 * @return current date
	 */
	Date currentDate() {

		// A fresh Date per call; since Date is mutable, callers can change theirs without touching
		// another's.
		return new Date();
	}

	/**
	 * A function to spin CPU cycles for no practical reason.
	 */
	void spinThree() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Detects if time has stood still, moved forwards, or moved backwards.
	 */
	void checkClockOne() {

		long startTime = System.currentTimeMillis();

		// Example: with start 7000, a first read of 7000 is not less, and a second read of 7000
		// equals start, so the stood-still message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A pointless clock check.
	 */
	void checkClockFive() {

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
	public static void sayHello(String name) {

		// Output is the same for every argument, null included.
		System.out.println("Hello");
	}

	/**
	 * Sends a hello message via System.out.println(). 
	 */
	public static void sayHelloThree(String name) {

		System.out.println("Hello");
	}

	/**
	 * A function to return the current date and time.
	 *
	 * @return current date
	 */
	Date currentDateThree() {

		return new Date();
	}

	/**
	 * Sends a hello message via System.out.println(). 
	 */
	public static void sayHelloTwo(String name) {

		System.out.println("Hello");
	}

	/**
	 * A redundant time function to detect if time has stood still, 
	 * moved forward, or moved backwards.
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
	 * A redundant bypass to return the current date and time.
	 *
	 * @return current date
	 */
	Date currentDateTwo() {

		return new Date();
	}
}
