/*
 * Pairs Date factories with clock checks, exception wrappers and Hello printers. No state is
 * shared, so each method stands alone and depends only on the clock and standard output.
 */
package app.demo5;

import java.util.Date;

public class DateSamples {	
	/**
	 * The Date is built from the current millisecond time at the moment of the call.
	 */
	Date makeNow() {
		return new Date();
	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			// The thrown RuntimeException carries the Exception as its cause, so a stack trace
			// shows both.
			throw new RuntimeException(base);
		}
	}

	void checkClockJump() {
		long base_now = System.currentTimeMillis();
		// A backward step between the base reading and this one is the only way into the first
		// branch.
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// Equality is tested on a third, fresh reading, so time passing between the two tests
			// can move the result to the last branch.
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printAlert(String identifier) {
		System.out.println("Hello");
	}

	void throwAlert() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	public static void printNotify(String identifier) {
		System.out.println("Hello");
	}

	Date dateFactory() {
		return new Date();
	}

	void verifyClock() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date buildDate() {
		return new Date();
	}

	public static void printPing(String identifier) {
		System.out.println("Hello");
	}

	void timeTicker() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date dateHolder() {
		return new Date();
	}

	void loopCounter() {
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

	void countLoop() {
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

	void iterateLoop() {
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

}
