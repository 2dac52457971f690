/*
 * Collects standalone routines that print how successive System.currentTimeMillis readings
 * compare, return fresh Date objects, turn a checked exception into an unchecked one, print a
 * greeting or run an empty loop. No fields exist, so the methods share no state and need no call
 * order.
 */
package app.clock7;

import java.util.Date;

public class ClockHelper {
	void failOne() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the checked exception as the cause, so the method needs no throws clause yet
			// never returns normally.
			throw new RuntimeException(e);
		}
	}
	Date dateOne() {
		Date curDate = new Date();
		return curDate;
	}
	Date dateTwo() {
		Date curDate = new Date();
		return curDate;
	}
	void clockOne() {
		// Both tests below take new readings: with a start of 1000, a second reading of 1000 is
		// not below it, and a third of 1001 skips the equality branch and prints the last line.
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if (System.currentTimeMillis() == clkStart) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}
	void clockTwo() {
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if (System.currentTimeMillis() == clkStart) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}
	void failTwo() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The name argument is never read, so null prints the same line.
	 */
	public static void greetOne(String name) {
		System.out.println("Hello");
	}
	void failThree() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void clockThree() {
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if (System.currentTimeMillis() == clkStart) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}
	public static void greetTwo(String name) {
		System.out.println("Hello");
	}
	public static void greetThree(String name) {
		System.out.println("Hello");
	}
	/**
	 * Runs i from 0 to 9 with an empty body; nothing is returned or changed.
	 */
	void spinOne() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinTwo() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinThree() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinFour() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
}
