/*
 * Holds stateless instance helpers and one static greeter. The Date methods each return a fresh
 * Date for the current moment. The raise methods each end by throwing a RuntimeException that
 * wraps a checked Exception. The clock checks read System.currentTimeMillis several times and
 * print one of three messages, chosen by how later readings compare with the first. No fields are
 * shared, so call order does not matter.
 */
package app.demo4;

import java.util.Date;

public class DateProvider2 {

	Date currentStamp() {
		// A new object on every call, so two results compare equal only when both fall in the same
		// millisecond.
		return new Date();
	}

	public static void greetStranger(String who) {
		// Writes the fixed line "Hello" to standard output whatever argument is passed.
		System.out.println("Hello");
	}

	void checkClockGap() {
		// This is wall-clock time, so a clock adjustment between reads can make a later reading
		// smaller and select the first branch.
		long timeStarted = System.currentTimeMillis();
		// The else-if below reads the clock again rather than reusing this value. For example,
		// start 5000 and this read 5000 fail this test, then a next read of 5001 fails the
		// equality too and the else branch runs.
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockLag() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFault() {
		try {
			// Caught just below, so control never leaves the try block normally.
			throw new Exception("Failed");
		} catch (Exception exc) {
			// The original Exception stays reachable through getCause for anyone catching the
			// RuntimeException.
			throw new RuntimeException(exc);
		}
	}

	void checkClockJump() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void checkClockLeap() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date generateDate() {
		// Returns the instant of the call; the value is not cached between calls.
		return new Date();
	}

	Date deriveDate() {
		return new Date();
	}

	void checkClockSync() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeAtStart) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockHold() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	Date takeDate() {
		return new Date();
	}

	void raiseFatal() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
}
