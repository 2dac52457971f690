/*
 * Holds static printers, clock-order checks, Date readers, empty counting loops and exception
 * wrappers. The class declares no fields, so every method stands alone and they need no particular
 * call order.
 */
package app.timing13;

import java.util.Date;

public class DateTicker {

	public static void announceOne(String name){
		// Writes the fixed text "Hello" and a line separator to standard output.
		System.out.println("Hello");
	}

	void verifyTickThree() {
		// The baseline is read once and kept final, and each later test compares a fresh reading
		// against it. Because the wall clock can be set back, the first branch can be reached.
		final long clockCheckpointMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheckpointMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheckpointMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countSix() {
		// There is no body, so ten iterations (i from 0 to 9) pass with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date readDateAlt() {
		// Each call yields a new Date set to the moment of construction, so changing one returned
		// object leaves the others unchanged.
		Date snapshotDate = new Date();
		return snapshotDate;
	}

	void loopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date readDateOther() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void announceTwo(String name){
		System.out.println("Hello");
	}

	Date readDateStamp() {
		Date snapshotDate = new Date();
		return snapshotDate;
	}

	void countSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyTickOne() {
		final long clockStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyTickTwo() {
		final long clockCheckpointMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheckpointMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheckpointMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFive() {
		try {
			// Throwing and catching in the same method means control always reaches the catch. The
			// result is an unchecked exception that callers need not declare, with the original as
			// its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
