/*
 * Compares clock readings and throws wrapped exceptions, with no fields shared between methods.
 * Each clock check stores one reading of System.currentTimeMillis and prints one of three messages
 * based on newer reads. Each failure method always throws a RuntimeException whose cause is a
 * checked Exception. One method returns the current Date, one prints Hello, and two run empty
 * loops.
 */
package app.timing27;

import java.util.Date;

public class TimeWatcher {
  /**
   * A drop below epoch appears only when the wall clock is set back between reads; equality means
   * the reads fell in the same millisecond.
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

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date currentDate() { return new Date(); }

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

	void checkTimeDirection() {
		// begin is taken before either comparison, and each condition reads the clock once more,
		// so the two tests can see different values.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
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

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printHello(String update) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the checked failure as the cause, leaving its "Failed" message reachable through
	 * getCause().
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
