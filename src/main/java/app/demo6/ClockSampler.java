/*
 * Independent helpers that compare clock readings, create Date values, print fixed text, run a
 * short loop and raise a wrapped exception. No fields exist, so nothing is shared and call order
 * does not matter.
 */
package app.demo6;

import java.util.Date;

public class ClockSampler {
	/**
	 * Stores one reading in t1; each condition below reads the clock again, so the branch taken
	 * depends on up to three separate readings.
	 */
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello(String msg) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is caught at once and rethrown unchecked, so the method
			// compiles without a throws clause; callers see a RuntimeException whose cause has the
			// message Failed.
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Returns a fresh Date on each call, so a caller that mutates it does not change another
	 * caller's value.
	 */
	Date currentDate2() { return new Date(); }

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello4(String name) {
		System.out.println("Hello");
	}

	void checkClockOrder4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	public static void sayHello3(String name) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
}
