/*
 * Offers stateless helpers that return new Date objects, print "Hello", compare successive clock
 * readings with printed results, throw a wrapped checked exception, or spin through ten empty
 * iterations. No method relies on another or on shared fields.
 */
package app.demo4;

import java.util.Date;

public class TimeProbe4 {

	Date currentTime() {
		// Returns a Date for the moment of the call; repeated calls give separate objects.
		return new Date();
	}

	void verifyTimeDirection() {
		long startTimeInMillis = System.currentTimeMillis();
		// The equality check reads the clock a third time instead of reusing this reading. So
		// start 3000, this read 3000 and a later read of 3001 end in the else branch, not "stood
		// still".
		if (System.currentTimeMillis() < startTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTimeInMillis) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSteady() {
		long startTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTimeInMillis) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseCrash() {
		try {
			// Thrown and caught within the method, so callers always see the RuntimeException
			// below and never this checked type.
			throw new Exception("Failed");
		} catch (Exception exc) {
			// Callers can reach the original Exception through getCause.
			throw new RuntimeException(exc);
		}
	}

	void raiseHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	public static void greetAll(String message) {
		// The message argument is not printed; the output is always "Hello".
		System.out.println("Hello");
	}

	void compareClockValues() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetUser(String who) {
		System.out.println("Hello");
	}

	void raiseAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetVisitor(String who) {
		System.out.println("Hello");
	}

	Date fetchDate() {
		return new Date();
	}

	void spinCounter() {
		// Counts jjj from 0 to 9 with an empty body and returns nothing.
		for (int jjj = 0; jjj < 10; jjj++) {
			// do nothing
		}
	}

	void countUp() {
		for (int jjj = 0; jjj < 10; jjj++) {
			// do nothing
		}
	}

	void cycleCounter() {
		for (int jjj = 0; jjj < 10; jjj++) {
			// do nothing
		}
	}
}
