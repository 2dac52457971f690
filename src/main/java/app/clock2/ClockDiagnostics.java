/*
 * Stand-alone helpers with no fields, so no state is shared and no call order matters: two return
 * new Date objects, three throw a wrapped exception, six run empty ten-step loops, three print
 * Hello, and one compares successive clock readings.
 */
package app.clock2;

import java.util.Date;

public class ClockDiagnostics {

	/**
	 * Each call builds a new mutable Date set to the current millisecond, so a caller can change
	 * its copy without affecting other callers.
	 */
	Date currentTime() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void throwChainedFailure() {
		final Exception ex = new Exception("Failed");
		// The checked Exception becomes the cause, so no throws clause is needed; getCause()
		// returns it, and the outer message is the cause's toString().
		throw new RuntimeException(ex);
	}

	void throwWrapped() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	void throwNestedFailure() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	void spinTenTimes() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void loopTenTimes() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void countToTen() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void busyWaitTen() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void idleTenTimes() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void pauseTenTimes() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	public static void sayHello(String msg) {
		System.out.println("Hello");
	}

	public static void printHello(String msg) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String msg) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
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

}
