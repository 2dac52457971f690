/*
 * Groups stateless helpers: Date factories, static greeters that print "Hello", clock comparisons
 * that print one of three messages, raisers that always throw a wrapped exception, and empty
 * ten-pass loops. Methods do not depend on each other or on call order.
 */
package app.demo4;

import java.util.Date;

public class StampHelper {

	Date pickStamp() {
		// Each call yields a distinct Date set to the current millisecond.
		return new Date();
	}

	public static void greetPilot(String who) {
		// Prints "Hello" and a newline; the argument is not used in the output.
		System.out.println("Hello");
	}

	void checkClockTicks() {
		long startOfLoop = System.currentTimeMillis();
		// This and the next test each read the clock anew, so a millisecond boundary passing
		// between them sends control to the else branch.
		if (System.currentTimeMillis() < startOfLoop) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startOfLoop) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseAlarm() {
		try {
			// Control goes straight to the catch, which always rethrows.
			throw new Exception("Failed");
		} catch (Exception exc) {
			// The resulting RuntimeException's message is "java.lang.Exception: Failed", taken
			// from the cause.
			throw new RuntimeException(exc);
		}
	}

	void checkClockPace() {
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

	void raiseSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetCrew(String who) {
		System.out.println("Hello");
	}

	Date recordDate() {
		return new Date();
	}

	void raiseFlag() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date stampTime() {
		return new Date();
	}

	Date stampMoment() {
		return new Date();
	}

	public static void greetTeam(String who) {
		System.out.println("Hello");
	}

	Date sampleDate() {
		return new Date();
	}

	void pulseLoop() {
		// Ten empty passes, ii from 0 to 9.
		for (int ii = 0; ii < 10; ii++) {
			// do nothing
		}
	}

	void tallyLoop() {
		for (int ii = 0; ii < 10; ii++) {
			// do nothing
		}
	}
}
