/*
 * Gathers independent methods without fields, and none calls another, so no call order matters.
 * Six instance methods sample the wall clock and print whether a second reading fell behind,
 * matched, or passed the first. Three others always throw a RuntimeException chaining a checked
 * Exception with message Failed. The rest print a fixed greeting, return the current time as a
 * Date, or step a counter to ten.
 */
package app.timing10;

import java.util.Date;

public class ClockWorkerStub {

	void confirmClockAdvance() {
		long t = System.currentTimeMillis();
		// Suppose t is 2000 and a re-read returns 2000, so this branch is skipped. The equality
		// test then reads again: 2000 prints the stood-still line, and 2001 prints the forward
		// line.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assessTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void presentHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	Date snapshotInstant() {
		// Each call allocates a fresh Date at millisecond precision.
		return new Date();
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Chaining with the caught exception as cause keeps its message Failed available to
			// handlers.
			throw new RuntimeException(cause);
		}
	}

	void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void broadcastHello(String concern) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void trackTimeStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void detectTimeReversal() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sampleClockDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rotateTenTimes() {
		int j = 0;
		// j climbs from 0, and the loop stops at 10 after ten passes.
		while (j < 10) {

			j++;
		}
	}

	void walkTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
