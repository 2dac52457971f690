/*
 * Holds stateless helpers that create Date objects for the current instant, print a fixed Hello
 * line, compare successive wall-clock readings, wrap a checked Exception as unchecked and spin
 * empty loops. No fields exist and no method calls another, so each call stands alone and the
 * order of calls has no effect.
 */
package app.timing25;

import java.util.Date;

public class ClockMonitor {
	/**
	 * new Date records System.currentTimeMillis at the moment of the call. Each call returns a
	 * distinct object, so a caller changing its Date with setTime leaves other results unchanged.
	 */
	Date readDateToday() {
		return new Date();
	}

	public static void printHelloLine(String value) {
		System.out.println("Hello");
	}

	Date produceCurrentDate() {
		return new Date();
	}

	/**
	 * At most one message is printed. A clock that stepped back gives the travelling line, an
	 * unchanged millisecond gives the still line, and any later reading gives the forward line.
	 */
	void verifyClockAdvanceSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockNotStopped() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date produceDateCopy() {
		return new Date();
	}

	Date generateDateSnapshot() {
		return new Date();
	}

	public static void showHelloNote(String value) {
		System.out.println("Hello");
	}

	void verifyClockNotHalting() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void writeHelloNote(String value) {
		System.out.println("Hello");
	}

	void throwWrappedRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHelloNote(String value) {
		System.out.println("Hello");
	}

	public static void emitHelloNote(String value) {
		System.out.println("Hello");
	}

	void runSpinCyclesA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinCyclesB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
