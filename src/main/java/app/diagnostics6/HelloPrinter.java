/*
 * Prints a fixed Hello line from three static methods and also offers Date factories, empty loops,
 * clock comparisons and wrapped-exception throwers. All of these are independent and free of
 * fields.
 */
package app.diagnostics6;

import java.util.Date;

public class HelloPrinter {

	public static void sayHello(String n) {
		// Output is the literal Hello; the argument n plays no part.
		System.out.println("Hello");
	}

	public static void greetUser(String n) {
		System.out.println("Hello");
	}

	public static void printGreeting(String n) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Captures the instant of the call. Calling it twice in one millisecond gives equal but
		// distinct Date objects.
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeProgress() {
		long start = System.currentTimeMillis();

		// If the clock reads the same as start here, the next branch still makes a fresh read,
		// which may already have moved on.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	void throwWrapped() {
		try {
			// Every call raises a RuntimeException; callers see the checked Exception only through
			// getCause().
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
}
