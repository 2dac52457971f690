/*
 * Mostly Date factories: every makeDate method returns a new Date set to the time of the call,
 * alongside fixed-line printers, wrapped-exception throwers, one clock-ordering check and empty
 * loops, all without shared state.
 */
package app.timing24;

import java.util.Date;

public class DateProvider {

	/**
	 * Two calls in a row can hold equal times when both fall in the same millisecond, but they are
	 * always distinct objects.
	 */
	Date makeDateFirst() {
		return new Date();
	}

	Date makeDateSecond() {
		return new Date();
	}

	Date makeDateThird() {
		return new Date();
	}

	Date makeDateFourth() {
		return new Date();
	}

	public static void printFlag(String name) {
		System.out.println("Hello");
	}

	void throwWrappedSplit() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBadge(String name) {
		System.out.println("Hello");
	}

	void throwWrappedTear() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateFifth() {
		return new Date();
	}

	/**
	 * Prints one of three messages depending on how later clock readings compare with before.
	 */
	void checkTimeHold() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateSixth() {
		return new Date();
	}

	Date makeDateSeventh() {
		return new Date();
	}

	void throwWrappedSkid() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
