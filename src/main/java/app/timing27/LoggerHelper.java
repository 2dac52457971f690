/*
 * Offers stateless helpers: static Hello printers, Date getters that return the current time,
 * methods that always throw a RuntimeException with a checked cause, two clock-order checks
 * writing to standard output, and empty counting loops.
 */
package app.timing27;

import java.util.Date;

public class LoggerHelper {
  public static void printHello(String step) {
		System.out.println("Hello");
	}

	Date currentDate() { return new Date(); }

	/**
	 * The try always throws, so the catch always runs and turns the checked exception into an
	 * unchecked one.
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

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date startDate() { return new Date(); }

	Date endDate() { return new Date(); }

	/**
	 * The message depends on two separate later readings compared with start, not on one reading
	 * held for both tests.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date lastAccessDate() { return new Date(); }

	public static void printHelloAgain(String step) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times with an empty body and returns.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
