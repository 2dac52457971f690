/*
 * Gathers probe methods on a class with no fields: Date factories that stamp the current moment,
 * three clock checks that compare repeated currentTimeMillis readings, two methods that rethrow a
 * checked Exception as unchecked, static Hello printers, and three ten-pass loops. Each method
 * stands alone, so none needs another to run first.
 */
package app.diagnostics7;

public class StampProbe {

	public StampProbe() {
	}

	java.util.Date currentDate() {
		// The Date takes its time from the clock at construction, so currentDate, freshDate and
		// createTimestamp return equal-valued objects only when called in the same millisecond.
		return new java.util.Date();
	}

	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		// before is the baseline; readings 300, 299 print time travel, 300, 300, 300 print stood
		// still, and 300, 301, 301 or 300, 300, 301 print forward.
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

	void throwWrappedError() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString, java.lang.Exception: Failed,
			// while getCause returns the original.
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

	java.util.Date freshDate() {
		return new java.util.Date();
	}

	void raiseWrappedIssue() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	java.util.Date createTimestamp() {
		return new java.util.Date();
	}

	public static void announceHello(String label) {
		System.out.println("Hello");
	}

	public static void showHello(String label) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		// Ten iterations with i from 1 to 10 and nothing in the body.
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

}
