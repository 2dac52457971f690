/*
 * Holds small standalone routines: clock checks that read the system time and print one of three
 * messages, methods that raise a checked "Failed" exception and rethrow it wrapped, static
 * greeters, and factories that return a fresh Date. No method keeps or shares state or calls
 * another, so they can run in any order.
 */
package app.timing18;

import java.util.Date;

public class ErrorRaiser {
	void checkTimeTick() {
		// The start time is read once, and each comparison below makes its own fresh clock read,
		// so the equality test sees a later reading than the less-than test.
		long s = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, which can step backwards when the system clock is
		// set back; that is what this branch detects.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwDeep() {
		try {
			// The checked exception is caught right here and wrapped, so callers need no throws
			// clause and get a RuntimeException whose getCause() is the "Failed" exception; the
			// method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetOwner(String a) {
		// The argument is ignored, so every call prints the same line, even for null.
		System.out.println("Hello");
	}

	Date dateRecord() {
		return new Date();
	}

	void raiseDeep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeBeat() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkTimePulse() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeBlink() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNote() {
		return new Date();
	}

	public static void greetStranger(String text) {
		System.out.println("Hello");
	}

	void throwFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
}
