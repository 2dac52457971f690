/*
 * Bundles probe methods on a class with no fields: four return a new Date for the current moment,
 * three throw a checked Exception and rethrow it wrapped in a RuntimeException, one compares
 * successive clock readings, and others print Hello or loop ten times. No method depends on
 * another.
 */
package app.diagnostics7;

public class TimestampProbe {

	public TimestampProbe() {
	}

	public static void printHello(String label) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		// A second reading below before can happen only if the wall clock was adjusted backwards,
		// since currentTimeMillis follows system time.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	public static void printGreeting(String label) {
		System.out.println("Hello");
	}

	void throwWrappedFault() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			// Always exits by throwing; the checked original survives as the cause.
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

	java.util.Date freshDate() {
		return new java.util.Date();
	}

	java.util.Date createTimestamp() {
		return new java.util.Date();
	}

	java.util.Date nowStamp() {
		return new java.util.Date();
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
		// i counts 1 through 10; with an empty body the method returns after ten passes.
		for (int i = 1; i <= 10; i++) {
		}
	}

}
