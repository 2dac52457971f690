/*
 * Small helpers that share no state and never call one another, so they can be used in any order.
 * Clock probes compare millisecond readings and print one of three messages, Date factories return
 * the current time, one method always throws an unchecked wrapper, greeting printers ignore their
 * argument, and several loops run ten empty passes.
 */
package app.timing24;

import java.util.Date;

public class TimeProbe2 {
	void checkTimeFlow() {
		long time = System.currentTimeMillis();
		// The clock is read again here rather than stored. The else-if below takes a third
		// reading, so with readings 1000, 1000 and then 1001 neither equality holds, and the last
		// branch runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void verifyClockMonotonic() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause, so callers get an unchecked exception whose
			// getCause() message is "Failed".
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(String input) {
		System.out.println("Hello");
	}

	public static void greetWorld(String input) {
		System.out.println("Hello");
	}

	void checkTimeStill() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void delayBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void stallBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void burnCycles() {
		// The loop has no body and leaves no result; only i changes, reaching 10 before it is
		// dropped.
		for (int i = 0; i < 10; ++i) {
		}
	}
}
