/*
 * Stateless helpers for checking that the clock moves forward. Each clock check saves one
 * currentTimeMillis reading, then tests a new reading for being earlier and another for being
 * equal, and otherwise reports forward movement. Six error helpers always end in a wrapped
 * RuntimeException, and the greeting helpers print "Hello" whatever they are passed.
 */
package app.diagnostics5;

import java.util.Date;

public class TimeFlowProbe {
	public static void sayHello(
			String s) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			// The Exception never leaves this method as a checked type. It is caught and wrapped,
			// so callers see a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkTimeMonotonic() {
		long timeNow = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this earlier-than test
		// can be true after the system time is changed.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		// Ten empty iterations run with no effect.
		for (int unused = 0; unused < 10; unused++) {
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void verifyClockForward() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(
			String s) {
		// The same fixed text prints for any s, null included.
		System.out.println("Hello");
	}

	public static void greetUser(
			String s) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloMessage(
			String s) {
		System.out.println("Hello");
	}

	void reportError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
