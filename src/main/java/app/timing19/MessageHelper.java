/*
 * Supplies stateless helpers: greeting printers that ignore their argument, Date factories, empty
 * loops, a clock-direction check and methods that throw a RuntimeException wrapping a checked
 * Exception; with no fields, the methods can be called in any order.
 */
package app.timing19;

import java.util.Date;

public class MessageHelper {

	public static void sayHelperThree(String message) {
        System.out.println("Hello");
	}

	void wrapHelperError() {
		try {
			// Callers see a RuntimeException whose getCause returns this Exception, so the
			// original message Failed stays available.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelperOne(String message) {
        System.out.println("Hello");
	}

	void failHelperWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date helperDateThree() {
		return new Date();
	}

	Date helperDateOne() {
		return new Date();
	}

	void spinHelperOne() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void sayHelperFive(String message) {
        System.out.println("Hello");
	}

	public static void sayHelperFour(String message) {
        System.out.println("Hello");
	}

	Date helperDateFour() {
		return new Date();
	}

	/**
	 * Check to see time is moving
	 */
	void checkHelperClock() {
		long timeStart = System.currentTimeMillis();
		// Each comparison takes a new millisecond reading, so the equality test runs against a
		// later read than the first.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failHelperCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelperTwo(String message) {
        System.out.println("Hello");
	}

	void spinHelperTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date helperDateTwo() {
		return new Date();
	}

}
