/*
 * Provides stateless helpers: two clock-direction checks that print one of three messages, six
 * greeting printers that ignore their argument, Date factories and empty ten-step loops; there are
 * no fields, so calls need no order.
 */
package app.timing19;

import java.util.Date;

public class ScheduleHelper {

	/**
	 * Check to see time is moving
	 */
	void checkScheduleOrder() {
		long timeStart = System.currentTimeMillis();
		// Readings come from currentTimeMillis, so the verdict follows the wall clock at
		// millisecond resolution, and the equality test uses a third read.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinScheduleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayScheduleFive(String message) {
        System.out.println("Hello");
	}

	Date scheduleDateTwo() {
		// Returns a new Date on each call, so callers may change it without affecting others.
		return new Date();
	}

	void spinScheduleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayScheduleFour(String message) {
        System.out.println("Hello");
	}

	public static void sayScheduleTwo(String message) {
        System.out.println("Hello");
	}

	void checkScheduleClock() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayScheduleOne(String message) {
        System.out.println("Hello");
	}

	public static void sayScheduleThree(String message) {
        System.out.println("Hello");
	}

	Date scheduleDateThree() {
		return new Date();
	}

	public static void sayScheduleSix(String message) {
        System.out.println("Hello");
	}
	
	void spinScheduleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date scheduleDateOne() {
		return new Date();
	}

	Date scheduleDateFour() {
		// Behaves like the other Date methods here and holds the instant of the call.
		return new Date();
	}

}
