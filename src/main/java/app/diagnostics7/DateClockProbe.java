/*
 * Offers probe methods on a class with no fields: several return a new Date for the current
 * moment, one compares successive clock readings and prints a verdict, three raise a checked
 * Exception and rethrow it wrapped as unchecked, and others print Hello or loop ten times. Calls
 * share no state.
 */
package app.diagnostics7;

public class DateClockProbe {

	public DateClockProbe() {
	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			// The catch turns the checked Exception into an unchecked one, so the method needs no
			// throws clause yet always exits by throwing.
			throw new RuntimeException(e);
		}

	}

	public static void printHello(String who) {
		System.out.println("Hello");
	}

	public static void printGreeting(String who) {
		System.out.println("Hello");
	}

	public static void announceHello(String who) {
		System.out.println("Hello");
	}

	java.util.Date freshDate() {
		return new java.util.Date();
	}

	java.util.Date createTimestamp() {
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

	java.util.Date nowStamp() {
		return new java.util.Date();
	}

	void checkTimeDirection() {
		long now = System.currentTimeMillis();
		// A reading smaller than now can only come from the system clock being moved back between
		// the two calls.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
