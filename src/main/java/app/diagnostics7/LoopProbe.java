/*
 * Holds probe methods on a class with no fields: six methods count i from 1 to 10 with empty
 * bodies, two compare repeated clock readings, three throw a wrapped exception, and the rest print
 * Hello or return a new Date. Calls share no state.
 */
package app.diagnostics7;

public class LoopProbe {

	public LoopProbe() {
	}

	void throwWrappedFault() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		// If the system clock is set back between reads, the second call returns a value below
		// before and the time-travel branch runs.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printHello(String label) {
		System.out.println("Hello");
	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	void raiseWrappedError() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			// Exits only by throwing; callers see an unchecked RuntimeException whose cause
			// carries the message Failed.
			throw new RuntimeException(e);
		}

	}

	void checkTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printGreeting(String label) {
		System.out.println("Hello");
	}

	java.util.Date nowStamp() {
		return new java.util.Date();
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

	void pauseTenSteps() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void skipTenSteps() {
		// Like the other loops, i ends at 11 when the test fails after ten passes, and the
		// variable is discarded on return.
		for (int i = 1; i <= 10; i++) {
		}
	}

}
