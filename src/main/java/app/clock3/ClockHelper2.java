/*
 * Stateless helpers that share no fields and never call one another. Clock checks print whether a
 * fresh millisecond reading fell behind, matched or passed a saved one; throw methods always end
 * in an unchecked wrapper; date methods hand back the current time; print methods write a fixed
 * line.
 */
package app.clock3;

import java.util.Date;

public class ClockHelper2 {

	/**
	 * Builds a new Date on every call, so it holds the time of that call and a caller may change
	 * it without affecting any other result.
	 */
	Date dateStored() {
		return new Date();
	}

	/**
	 * Never returns: the checked Exception is rethrown as the cause of a RuntimeException, so
	 * callers need no throws clause and can reach the message Failed through getCause.
	 */
	void throwRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSurface() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Worked trace: start is 1000; the next read gives 1000, so the less-than test fails; if the
	 * clock reaches 1001 before the equality read, the forward message prints.
	 */
	void checkTimeBounce() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateRetrieved() {
		return new Date();
	}

	void checkTimeFlip() {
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
	 * Two calls in a row can return times that differ by a millisecond or more.
	 */
	Date dateSampled() {
		return new Date();
	}

	Date dateFetched() {
		return new Date();
	}

	void checkTimeShift() {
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
	 * The name argument never reaches the output, so every call prints the same line.
	 */
	public static void printNote(String name) {
		System.out.println("Hello");
	}

	Date dateStamped() {
		return new Date();
	}

	Date dateLogged() {
		return new Date();
	}

	Date dateMarked() {
		return new Date();
	}

	/**
	 * The backward branch only runs if the wall clock is set back between the first two reads.
	 */
	void checkTimeLeap() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printAlert(String name) {
		System.out.println("Hello");
	}

}
