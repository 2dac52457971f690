/*
 * Provides stateless helpers around the system clock and error raising. The clock checks keep a
 * start reading and test later readings against it in order: first less-than, then equal,
 * otherwise forward. The date helpers each create a new Date at call time, and the error helpers
 * always throw.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockStepProbe {
	void breakFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping turns the checked failure into a RuntimeException, so callers of breakFlow
			// see an unchecked throw every time.
			throw new RuntimeException(exception);
		}
	}

	void checkClockJump() {
		// timeStart is the only stored reading. Both tests below take their own new reading, so
		// the equal test can fail even when the less-than test saw the same millisecond.
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreeting(
			String s) {
		System.out.println("Hello");
	}

	Date takeDate() {
		// new Date() records the current time in milliseconds when it is called, so two calls made
		// in a row can return different values.
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	void checkTimeOrder() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeAdvance() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assessClock() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayCheers(
			String s) {
		// The fixed text ignores the parameter, despite the method name.
		System.out.println("Hello");
	}

	Date readDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	void pauseLoop() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void cycleLoop() {
		for (int sample = 0; sample < 10; sample++) {
		}
	}

}
