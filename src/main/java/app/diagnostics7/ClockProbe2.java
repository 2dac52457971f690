/*
 * Collects independent probe methods on a class with no fields: some compare successive wall-clock
 * readings and print one of three verdicts, some raise a checked exception and rethrow it wrapped
 * as unchecked, some print a fixed greeting or return a new Date, and some run a ten-pass counting
 * loop. Nothing is shared between calls, so the methods can run in any order and on any instance.
 */
package app.diagnostics7;

public class ClockProbe2 {

	public ClockProbe2() {
	}

	public static void printHello(String who) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		long now = System.currentTimeMillis();
		// The first reading is kept in now, but each comparison below calls the clock again, so
		// the branches test different samples; with readings 1000, 1000 and 1001 both tests fail
		// and the forward message prints.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeProgress() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedError() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so getCause returns it with its
			// message Failed, and callers need no throws clause.
			throw new RuntimeException(e);
		}

	}

	public static void printGreeting(String who) {
		System.out.println("Hello");
	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	java.util.Date createTimestamp() {
		return new java.util.Date();
	}

	java.util.Date freshDate() {
		return new java.util.Date();
	}

	void raiseWrappedError() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void announceHello(String who) {
		System.out.println("Hello");
	}

	public static void showHello(String who) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void runTenIterations() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void idleTenCycles() {
		for (int i = 1; i <= 10; i++) {
		}
	}

}
