/*
 * Independent stateless helpers, none of which calls another or keeps a field, so no call order
 * matters. The clock checks print which way the millisecond clock moved, the throw methods convert
 * a checked failure into an unchecked one, the date methods return the current time, and the loop
 * methods do no work.
 */
package app.clock3;

import java.util.Date;

public class DateHelper {

	Date dateLookup() {
		return new Date();
	}

	/**
	 * Because currentTimeMillis counts milliseconds, two reads taken in the same millisecond are
	 * equal, and the standstill message prints.
	 */
	void checkTimeBackward() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStandstill() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The inner Exception with message Failed stays reachable as the cause of the RuntimeException
	 * that escapes.
	 */
	void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed greeting and ignores the argument, so null is fine.
	 */
	public static void printHi(String name) {
		System.out.println("Hello");
	}

	void throwNamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeAdvance() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHey(String name) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date on each call, set to the moment of the call.
	 */
	Date dateQueued() {
		return new Date();
	}

	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateGet() {
		return new Date();
	}

	void throwRaised() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes with an empty body; nothing is read, written or returned.
	 */
	void repeatTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
