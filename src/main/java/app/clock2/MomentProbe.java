/*
 * Clock checks, several Date factories, static printers and one exception thrower, with no fields
 * and no calls between methods. Each Date method returns a new Date for the instant it is called.
 * Each printer writes the fixed text "Hello" to standard output.
 */
package app.clock2;

import java.util.Date;

public class MomentProbe {

	void checkMoment() {
		long p1 = System.currentTimeMillis();
		long p2 = System.currentTimeMillis();
		// p2 < p1 happens only when the wall clock steps backwards between the two reads.
		// Otherwise a third read is compared with p1 to choose between the remaining two messages.
		if (p2 < p1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is constructed on every call, holding the current time to the millisecond.
	 */
	Date getMoment() {
		return new Date();
	}

	/**
	 * Writes "Hello" and a line separator to System.out, the same output every printer in this
	 * class produces.
	 */
	public static void printMoment(String text) {
		System.out.println("Hello");
	}

	public static void printNote(String message) {
		System.out.println("Hello");
	}

	Date getStamp() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	public static void printSalute(String s) {
		System.out.println("Hello");
	}

	void throwNote() {
		// Always throws a RuntimeException whose cause is the checked Exception with message
		// "Failed". No path returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSalutation(String line) {
		System.out.println("Hello");
	}

	void checkMoments() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimeValue() {
		return new Date();
	}

	Date getTimeNow() {
		return new Date();
	}

	void loopThree() {
		// Runs ten empty iterations, i from 0 to 9.
		for (int i = 0; i < 10; i++) {
			// empty loop
		}
	}

	void loopFour() {
		for (int a = 0; a < 10; a++) {
			// empty loop
		}
	}

	void loopSix() {
		for (int c = 0; c < 10; c++) {
			// empty loop
		}
	}
}
