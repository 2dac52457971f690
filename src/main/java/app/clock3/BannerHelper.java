/*
 * Stateless helpers with no fields and no calls between them, so any method may run in any order.
 * One compares clock readings and prints which way time moved; others throw, return the current
 * time, print a fixed line or count through empty loops.
 */
package app.clock3;

import java.util.Date;

public class BannerHelper {

	/**
	 * The clock is read again for each test, so the equality test may see a later millisecond than
	 * the less-than test did.
	 */
	void checkTimeSlip() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwOnFailure() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so this never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSpan() {
		return new Date();
	}

	Date dateStart() {
		return new Date();
	}

	/**
	 * Prints the same fixed line whatever name holds, so a null argument is accepted.
	 */
	public static void printCaption(String name) {
		System.out.println("Hello");
	}

	public static void printLabel(String name) {
		System.out.println("Hello");
	}

	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateEnd() {
		return new Date();
	}

	public static void printTitle(String name) {
		System.out.println("Hello");
	}

	public static void printSubtitle(String name) {
		System.out.println("Hello");
	}

	void throwTagged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateHold() {
		return new Date();
	}

	public static void printFooter(String name) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes no state.
	 */
	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
