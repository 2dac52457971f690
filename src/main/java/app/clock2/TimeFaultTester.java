/*
 * Helpers with no fields and no shared state. Two compare wall-clock readings and print a verdict,
 * three return a new Date, four throw a RuntimeException around a checked Exception, five run
 * empty ten-step loops, and one prints Hello.
 */
package app.clock2;

import java.util.Date;

public class TimeFaultTester {

	void checkClockDirection() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		// Only a backward jump in the wall clock between the two reads reaches this branch.
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentInstant() {
		// Creates a new Date on each call, so callers never share an instance.
		return new Date();
	}

	void throwChainedFailure() {
		final Exception ex = new Exception("Failed");
		// The checked Exception is kept as the cause; the outer message is its toString(), which
		// contains Failed.
		throw new RuntimeException(ex);
	}

	void throwWrapped() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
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

	Date currentTime() {
		return new Date();
	}

	void pauseTenTimes() {
		// The body is the empty statement, so nothing changes except the loop counter.
		for (int i = 0; i < 10; i++) {;}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {;}
	}

	public static void printHello(String msg) {
		// Prints Hello and a line break for any msg, null included.
		System.out.println("Hello");
	}

	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {;}
	}

	void crashWithCause() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {;}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {;}
	}

	void raiseFailure() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	Date currentDate() {
		return new Date();
	}

}
