/*
 * Holds small helpers that share no state: getters returning a Date for the current time, clock
 * checks that print one of three messages, a method that always throws a wrapped exception, static
 * methods printing a fixed line, and empty counting loops.
 */
package app.diagnostics7;

import java.util.Date;

public class DateHelper2 {

	Date getDateWest() {
		return new Date();
	}

	void checkClockNorth() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// A backwards step between the two reads, as after a clock adjustment, takes the first
		// branch. Otherwise a third read is compared with start, so start 1000, now 1000 and a
		// third read of 1001 prints the forward message.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayFarewell(String name) {
		System.out.println("Hello");
	}

	void checkClockSouth() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateSouth() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedEast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockWest() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateCentral() {
		return new Date();
	}

	public static void sayFarewellOnce(String name) {
		System.out.println("Hello");
	}

	public static void sayFarewellAgain(String name) {
		System.out.println("Hello");
	}

	Date getDateNorth() {
		return new Date();
	}

	void checkClockCentral() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayFarewellLast(String name) {
		System.out.println("Hello");
	}

	void spinEast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWest() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
