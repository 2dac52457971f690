/*
 * Holds independent clock probes with no shared state. The check methods save one
 * System.currentTimeMillis reading, compare it with later readings and print which way the wall
 * clock seemed to move. The other methods return a fresh Date, throw a wrapped exception, print a
 * fixed line or run an empty loop, so they can be called in any order.
 */
package app.timing5;

import java.util.Date;

public class ClockDateChecker {

	void checkClockFlux() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			// Reached only when the second reading is smaller than the saved one, which happens if
			// the system clock is set back between the two reads, since currentTimeMillis follows
			// wall time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			// The else-if takes a third reading, so this prints only if that reading still equals
			// the saved one: saved 1000, second 1000, third 1001 falls through to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRewind() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateBase() {
		return new Date();
	}

	void throwFailureOne() {
		try {
			// The checked Exception is caught at once, so the method always ends by throwing a
			// RuntimeException whose getCause() is that "Failed" Exception, and callers need no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateDetail() {
		return new Date();
	}

	void checkClockHalt() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPace() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPulse() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBeat() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printChime(String name) {
		// The name argument is never read, so every call prints the same line.
		System.out.println("Hello");
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopAlpha() {
		// The body is empty, so this only counts i from 0 to 9 and returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
