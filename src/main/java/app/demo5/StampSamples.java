/*
 * Supplies Date factories, clock checks, exception wrappers and static Hello printers. Each check
 * samples the clock once as base_now and chooses its message from up to two further samples, and
 * no member depends on another or on shared state.
 */
package app.demo5;

import java.util.Date;

public class StampSamples {
	/**
	 * Throws a RuntimeException whose cause is an Exception with the message Failed, and since
	 * nothing follows the catch block, the method cannot return.
	 */
	void throwTrouble() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	public static void printGreet(String identifier) {
		System.out.println("Hello");
	}

	public static void printLine(String identifier) {
		System.out.println("Hello");
	}

	public static void printTick(String identifier) {
		System.out.println("Hello");
	}

	Date dateIssuer() {
		// Each call gives a distinct Date, so a caller that modifies one result does not affect
		// any other.
		return new Date();
	}

	public static void printMark(String identifier) {
		System.out.println("Hello");
	}

	public static void printSticker(String identifier) {
		System.out.println("Hello");
	}

	void checkTimeMonotonic() {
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

	Date makeStamp() {
		return new Date();
	}

	void checkTock() {
		long base_now = System.currentTimeMillis();
		// Example: base_now 7000 and a reading of 6999 print the backwards line and skip the
		// equality check.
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

	void throwFlaw() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void raiseFlaw() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	Date dateBase() {
		return new Date();
	}

	void checkStability() {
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

	Date dateTrail() {
		// Returns a new Date for the current time.
		return new Date();
	}

}
