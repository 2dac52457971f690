/*
 * Groups instance helpers that share no fields. The clock checks compare one stored reading of
 * System.currentTimeMillis with fresh readings and print the matching message. The Date methods
 * each return a new Date taken at call time. The failure methods always throw a RuntimeException
 * carrying a checked cause.
 */
package app.timing27;

import java.util.Date;

public class ClockHelper2 {
  /**
   * Each call creates a new Date set to the current time.
   */
  Date currentDate() { return new Date(); }

	/**
	 * epoch holds the first reading, and each if condition makes its own new reading. If epoch is
	 * 500 and the next two reads are 500 and 501, the first test fails, the equality test compares
	 * 501 to 500 and fails, and the last message prints.
	 */
	void checkClockDrift() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; the thrown RuntimeException wraps an Exception whose message is
	 * "Failed".
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockSkew() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by the order of two later clock
	 * reads against start.
	 */
	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date endDate() { return new Date(); }

	Date startDate() { return new Date(); }

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the time of this call as a new Date, not a stored access time.
	 */
	Date lastAccessDate() { return new Date(); }

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called without an instance; it writes Hello to standard output.
	 */
	public static void printHello(String word) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times over an empty body.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
