/*
 * Holds six clock checks, a date factory, one throwing method and seven empty counting loops, all
 * without fields, so each method runs alone and the order of calls has no effect. A clock check
 * takes a baseline millisecond reading, then reads the clock again inside each comparison and
 * prints one of three fixed messages.
 */
package app.demo;

import java.util.Date;

public class TickHelper {
	void checkClockAlpha() {
		long first = System.currentTimeMillis();
		// The first test reads the clock once; if that value is not below first, the else-if reads
		// it a second time, so at most three readings are taken in total.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBeta() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGamma() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateG() {
		// Each call makes a new Date stamped with the current millisecond.
		return new Date();
	}

	void checkClockDelta() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEpsilon() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockZeta() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSpike() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always ends here: the try block throws unconditionally, and the catch rethrows it as
			// the cause of an unchecked exception.
			throw new RuntimeException(e);
		}
	}

	void tickLoopA() {
		for (int index = 0; index < 10; index++) {
		}
	}
	void tickLoopB() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	void tickLoopC() {
		for (int step = 0; step < 10; step++) {
		}
	}
	void tickLoopD() {
		// Loop variable runs 0 to 9 and the body is empty, so only the counter changes and it is
		// gone on return.
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	void tickLoopE() {
		for (int turn = 0; turn < 10; turn++) {
		}
	}
	void tickLoopF() {
		for (int pass = 0; pass < 10; pass++) {
		}
	}
	void tickLoopG() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}
}
