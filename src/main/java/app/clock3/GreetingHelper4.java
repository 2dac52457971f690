/*
 * Stateless helpers with no fields and no internal calls, usable in any order. They print a fixed
 * greeting, compare successive reads of the millisecond clock and print which way it moved, throw
 * a checked failure wrapped as unchecked, return the current time as a Date, or spin through empty
 * ten-step loops.
 */
package app.clock3;

import java.util.Date;

public class GreetingHelper4 {

	/**
	 * Writes the fixed text Hello; the name argument plays no part, so null or empty input gives
	 * the same output.
	 */
	public static void printSalute(String name) {
		System.out.println("Hello");
	}

	/**
	 * Only the first clock read is saved; each comparison makes its own read, so a tick between
	 * the two tests shifts the result to the forward branch.
	 */
	void checkTimeSync() {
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
	 * Always throws: the inner Exception is wrapped so callers see an unchecked RuntimeException
	 * whose cause carries the message Failed.
	 */
	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	Date dateRequested() {
		return new Date();
	}

	/**
	 * The less-than branch runs only if the system clock is moved back between the first read and
	 * the second.
	 */
	void checkTimeReversal() {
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
	 * Each call allocates a new Date for the current moment; results from separate calls are
	 * distinct objects.
	 */
	Date dateStamp() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void checkTimeProgress() {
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
	 * Counts 0 to 9 with an empty body; no time is measured and nothing is waited on.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
