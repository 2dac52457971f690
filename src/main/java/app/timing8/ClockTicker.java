/*
 * Gathers instance helpers that read the wall clock. Each probe takes a start reading and prints
 * whether later readings fell behind, matched or passed it. The Date factories return a fresh Date
 * for the current moment. The class also carries static greeting printers, a method that always
 * fails with a wrapped exception, and short counting loops; it has no fields, so nothing is shared
 * between calls.
 */
package app.timing8;

import java.util.Date;

public class ClockTicker {

	Date makeDate() {
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void greetAgain(String name) {
		System.out.println("Hello");
	}

	Date makeMoment() {
		return new Date();
	}

	void checkClockPair() {
		long started = System.currentTimeMillis();
		// A later reading below started can only happen if the system clock was adjusted backward
		// between the two calls, since currentTimeMillis follows wall time rather than a monotonic
		// source.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRate() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHi(String name) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeInstant() {
		return new Date();
	}

	void checkClockJitter() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeEpoch() {
		return new Date();
	}

	void spinLoop() {
		int counter = 0;
		// The loop body runs ten times, for counter 0 through 9, and exits with counter at 10; the
		// value never leaves the method.
		while (counter < 10) {
			counter++;
		}
	}

	void idleWait() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
}
