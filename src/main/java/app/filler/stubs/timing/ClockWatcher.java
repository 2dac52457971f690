/*
 * Holds standalone routines with no shared fields: ten-pass counting loops with empty bodies,
 * clock checks that print which way System.currentTimeMillis moved, factories returning a fresh
 * Date, and a method that turns a checked exception into an unchecked one. No method calls
 * another, so callers may invoke them in any order and any number of times.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockWatcher {

	void countToTen() {
		// Runs i from 0 through 9, ten passes, with an empty body; the counter is local, so
		// nothing survives the call.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tallyToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirection() {
		// Takes one clock reading as the baseline; each branch below compares it with a new call
		// rather than with one shared second reading.
		long before = System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests can see different values: with
		// before at 1000, a first read of 1000 fails the less-than test, and a second read of 1001
		// fails equality, so the forward message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date on every call, stamped with the time of construction, so no two callers
	 * share an instance.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeNow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkTimeTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeWindow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
	 * cause, so this method always ends by throwing and callers need no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The wall clock can step backward when system time is adjusted, which is how the first branch
	 * can fire.
	 */
	void checkTimeSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
