/*
 * Stateless methods that share no fields and make no calls to one another. Most of them throw:
 * each catches its own checked Exception and rethrows it wrapped in a RuntimeException, so none of
 * them returns. The rest compare two clock readings and print the outcome, return the current
 * time, or loop without effect.
 */
package app.clock3;

import java.util.Date;

public class ErrorThrower {

	/**
	 * Nothing is written to any log here; the wrapped exception simply propagates to the caller.
	 */
	void throwLoggedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start is read once, then each branch test reads the clock anew; with start 500 and later
	 * reads of 500 and 500, the standstill message prints.
	 */
	void checkTimeLapse() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeJitter() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call; it is not cached, so each result reflects its own call
	 * time.
	 */
	Date currentDateTime() {
		return new Date();
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers that need the original checked Exception must unwrap it with getCause.
	 */
	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeGap() {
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
	 * Despite the name, this throws a RuntimeException to the caller just as the other throw
	 * methods here do.
	 */
	void throwSilently() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs i from 0 through 9 with an empty body and returns with no state changed.
	 */
	void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
