/*
 * Compares wall-clock readings, creates Date objects, prints a greeting, runs empty loops and
 * throws wrapped exceptions from five alike methods. Every method is self-contained and the class
 * has no fields.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeProbe4 {

	public static void sayHello(String n) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as sayHello: the argument is not read.
	 */
	public static void greetUser(String n) {
		System.out.println("Hello");
	}

	public static void printGreeting(String n) {
		System.out.println("Hello");
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeProgress() {
		// start anchors the comparison; later reads are made fresh inside each condition, not
		// stored.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Prints when the third reading matches start, which happens when the calls fall in
			// the same millisecond tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		// Ends after ten empty iterations with nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked Exception to an unchecked one, so no throws clause is needed
			// and the call never returns normally.
			throw new RuntimeException(e);
		}
	}

	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCaused() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
