/*
 * Mostly clock checks that take an initial System.currentTimeMillis reading and print whether
 * later readings came before, equal or after it, plus exception wrappers, Date factories,
 * greetings and six empty loops. No fields are declared, so each check stands alone and repeated
 * calls do not affect each other.
 */
package app.clock7;

import java.util.Date;

public class TimeChecker {
	void failOne() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetOne(String name) {
		System.out.println("Hello");
	}
	public static void greetTwo(String name) {
		System.out.println("Hello");
	}
	void clockTwo() {
		// Start point for comparisons; later tests each call the clock again.
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		// Equal means the third reading landed in the same millisecond as clkStart, e.g. both
		// 1000.
		if (System.currentTimeMillis() == clkStart) {
			System.out.println("Time stood still!");
			return;
		}

		// Reached when the second reading was not below clkStart and the third differs from it,
		// e.g. 1000, 1000, 1001.
		System.out.println("Ok, time still moving forward");
	}
	void clockThree() {
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if (System.currentTimeMillis() == clkStart) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}
	Date dateOne() {
		Date curDate = new Date();
		return curDate;
	}
	Date dateTwo() {
		Date curDate = new Date();
		return curDate;
	}
	void failTwo() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the just-thrown checked exception so it escapes without a throws clause.
			throw new RuntimeException(e);
		}
	}
	void clockFour() {
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if (System.currentTimeMillis() == clkStart) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}
	void spinOne() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinTwo() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinThree() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinFour() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinFive() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinSix() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
}
