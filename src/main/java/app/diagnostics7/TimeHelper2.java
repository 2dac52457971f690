/*
 * Offers stateless helpers whose only input is the system clock: methods reporting whether time
 * moved backward, stood still or advanced, getters that wrap the current instant in a Date, and
 * methods that turn a checked Exception into a thrown RuntimeException. Static greeting printers
 * and empty loops make up the rest.
 */
package app.diagnostics7;

import java.util.Date;

public class TimeHelper2 {

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one message per call. Which one depends on up to three clock reads, so
	 * repeated calls on a fast machine can alternate between the standstill and forward messages.
	 */
	void checkClockBeat() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date wraps the millisecond count taken at construction, so the result matches
	 * System.currentTimeMillis at that moment.
	 */
	Date getDateIota() {
		return new Date();
	}

	public static void sayHelloWorld(String name) {
		System.out.println("Hello");
	}

	void checkClockSwing() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateStamp() {
		return new Date();
	}

	/**
	 * Wrapping the Exception in an unchecked RuntimeException lets the failure leave a method that
	 * declares no checked exceptions.
	 */
	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateReading() {
		return new Date();
	}

	void checkClockPace() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
