/*
 * Plain helper class with no fields and no Android ties. Its clock checks save a currentTimeMillis
 * value and test it against two later readings, printing one of three lines. The remaining methods
 * throw a wrapped exception, return a new Date, print a fixed line or loop without effect.
 */
package app.timing5;

import java.util.Date;

public class ClockTickChecker {

	void throwEtaFailure() {
		try {
			// Thrown and caught in the same method, so every call surfaces as a RuntimeException
			// wrapping this "Failed" Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThetaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAnchor() {
		// Returns a new Date set to the moment of the call.
		return new Date();
	}

	void throwIotaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockHold() {
		// Store the current millis
		final long timeMillis = System.currentTimeMillis();
		// Check for time travel
		if (System.currentTimeMillis() < timeMillis) {
			// Happens only if the system clock is set back after the saved reading.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			// A third currentTimeMillis call decides this test, so saved 2000 with readings 2000
			// then 2001 prints the forward line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBulletin(String name) {
		// Prints a constant and never reads name.
		System.out.println("Hello");
	}

	void checkClockRetard() {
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

	public static void printAdvisory(String name) {
		System.out.println("Hello");
	}

	void checkClockRun() {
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

	Date currentDateHeld() {
		return new Date();
	}

	void checkClockTrail() {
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

	void idleTickOne() {
		// Ten empty iterations with no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTickTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTickThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTickFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
