/*
 * Mixes static greeters that print a fixed line with instance helpers. Some return the current
 * Date, some throw a wrapped exception, and some compare clock readings. It holds no state, so
 * every method behaves the same on every call.
 */
package app.demo4;

import java.util.Date;

public class HelloPrinter2 {

	void raiseBreak() {
		try {
			// The matching catch turns this checked Exception into a RuntimeException, so callers
			// need not declare or catch it.
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date buildDate() {
		// Millisecond precision; each call allocates a new Date.
		return new Date();
	}

	void raiseStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void raiseDenied() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void verifyClockTicks() {
		long firstTime = System.currentTimeMillis();
		// The first branch runs only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	Date produceDate() {
		return new Date();
	}

	void raiseRejected() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetAdmin(String who) {
		// The output is always "Hello" plus a line separator; nothing from the argument is
		// printed.
		System.out.println("Hello");
	}

	public static void greetGuest(String who) {
		System.out.println("Hello");
	}

	public static void greetMember(String who) {
		System.out.println("Hello");
	}

	void checkClockSkip() {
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

	void raiseTimeout() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetOwner(String who) {
		System.out.println("Hello");
	}

	public static void greetPlayer(String who) {
		System.out.println("Hello");
	}

	void repeatLoop() {
		// Ten empty passes, ii from 0 to 9; no result or side effect.
		for (int ii = 0; ii < 10; ii++) {
			// no job
		}
	}
}
