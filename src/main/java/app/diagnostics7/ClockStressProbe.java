/*
 * Bundles probe methods on a class without fields: four methods take back-to-back readings of
 * System.currentTimeMillis and print whether time went back, stayed, or advanced; three throw a
 * checked Exception and rethrow it inside a RuntimeException; others print Hello, return a new
 * Date, or count a loop to ten. No state passes between them, so call order does not matter.
 */
package app.diagnostics7;

public class ClockStressProbe {

	public ClockStressProbe() {
	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	void checkTimeDirection() {
		long now = System.currentTimeMillis();
		// The wall clock can be set backwards by the system, which is how the less-than branch can
		// be taken even though the readings are made in order.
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
		// Each test makes its own clock call instead of reusing one second sample: readings 500,
		// 500 and 500 print the stood-still message, while 500, 500 and 501 print the forward one
		// even though the second sample equalled now.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void verifyClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void verifyClockStill() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFault() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			// A RuntimeException built from a cause takes the cause's toString as its message,
			// here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}

	}

	void raiseWrappedIssue() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedCrash() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printHello(String who) {
		System.out.println("Hello");
	}

	public static void printGreeting(String who) {
		System.out.println("Hello");
	}

	/**
	 * Every call builds a new Date set to the current time in milliseconds, so each caller gets
	 * its own mutable object.
	 */
	java.util.Date nowStamp() {
		return new java.util.Date();
	}

	void spinTenTimes() {
		// Counts i from 1 through 10 inclusive, ten passes with an empty body; the method returns
		// nothing and changes no state.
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

	void pauseTenSteps() {
		for (int i = 1; i <= 10; i++) {
		}
	}

}
