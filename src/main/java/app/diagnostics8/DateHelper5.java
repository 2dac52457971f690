/*
 * Holds small helpers that keep no fields, so no state is shared between calls and they can run in
 * any order. Some read the wall clock more than once and print whether it moved backwards, stood
 * still or advanced. Others return a new Date for the moment of the call, print a fixed greeting,
 * always throw an unchecked exception wrapping a checked one, or count through an empty ten-step
 * loop.
 */
package app.diagnostics8;

import java.util.Date;

public class DateHelper5 {

	void compareClock() {
		long start = System.currentTimeMillis();
		// The clock is read again here instead of reusing a saved value, so this branch runs only
		// if the system clock was set back after start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	void compareTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareStamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloX(String message) {
		System.out.println("Hello");
	}

	public static void sayHelloY(String message) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateMark() {
		return new Date();
	}

	void compareMoments() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFromHelper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method skip a throws clause; callers reach the
			// original "Failed" exception through getCause().
			throw new RuntimeException(e);
		}
	}

	Date dateSample() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void sayHelloZ(String message) {
		System.out.println("Hello");
	}

	void pauseA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
