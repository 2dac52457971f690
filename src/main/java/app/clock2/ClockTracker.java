/*
 * Helpers with no fields, each working alone. Five sample System.currentTimeMillis() and print
 * whether time went back, stood still or moved on, three return a new Date, three throw a
 * RuntimeException with a checked cause, three run empty ten-step loops, and one prints Hello.
 */
package app.clock2;

import java.util.Date;

public class ClockTracker {

	void checkClockDirection() {
		// control is the first wall-clock sample; every branch below is judged against it.
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, so now can be below control; for example,
		// control 1000 and now 990 prints the time-travelling message.
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Each call returns a new mutable Date for the current millisecond.
		return new Date();
	}

	void throwChainedFailure() {
		final Exception ex = new Exception("Failed");
		// Wrapping lets the checked Exception leave without a throws clause; getCause() gives it
		// back.
		throw new RuntimeException(ex);
	}

	void raiseFailure() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	Date currentMoment() {
		return new Date();
	}

	void logClockStatus() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String msg) {
		// Prints Hello and a line break for any argument, null included.
		System.out.println("Hello");
	}

	Date currentInstant() {
		return new Date();
	}

	void spinTenTimes() {
		// The loop body is empty, so the counter is the only thing that changes.
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void reportClockDrift() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWaitTen() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void waitTenTimes() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void checkClockRunning() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

}
