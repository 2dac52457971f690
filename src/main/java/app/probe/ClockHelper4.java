/*
 * Gathers small package-private probes of the clock and of exception wrapping: some methods return
 * a Date for the present instant, some compare fresh System.currentTimeMillis readings against a
 * saved one and print the outcome, some turn a checked exception into a RuntimeException, and two
 * spin an empty loop. No fields exist, so the methods share no state and any call order works.
 */
package app.probe;

import java.util.Date;

public class ClockHelper4 {
	void throwWrappedAlpha() {
		Exception exception = new Exception("Failed");
		try {
			// Caught just below and rethrown unchecked, so the method never returns normally; the
			// Exception with message "Failed" is kept as the cause.
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateAlpha() {
		return new Date();
	}

	void checkTimeAlpha() {
		long start = System.currentTimeMillis();

		// Each test calls the clock again instead of reusing one reading; with start 1000, a read
		// of 1000 fails this test, and a next read of 1001 then picks the last branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedBeta() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeBeta() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateBeta() {
		return new Date();
	}

	Date getDateGamma() {
		return new Date();
	}

	Date getDateDelta() {
		return new Date();
	}

	void checkTimeGamma() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDelta() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedGamma() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEpsilon() {
		return new Date();
	}

	void throwWrappedDelta() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopAlphaTimes() {
		// Runs exactly ten passes, i from 0 to 9, doing nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopBetaTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
