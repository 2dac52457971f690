/*
 * Mixes probe methods on a class with no fields: greeting printers that write Hello to standard
 * output, two clock checks that compare repeated currentTimeMillis readings, four methods that
 * wrap a thrown checked Exception in a RuntimeException, a Date factory and three ten-pass loops.
 * No call depends on another.
 */
package app.diagnostics7;

public class GreetingProbe {

	public GreetingProbe() {
	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	public static void printGreeting(String who) {
		System.out.println("Hello");
	}

	void checkTimeProgress() {
		// The baseline is taken once; every later comparison reads the clock anew, so the verdict
		// rests on two or three samples.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void logHello(String who) {
		System.out.println("Hello");
	}

	void raiseWrappedAbort() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			// The wrap keeps the original as cause, so a stack trace shows Caused by:
			// java.lang.Exception: Failed below the runtime exception.
			throw new RuntimeException(e);
		}

	}

	void countToTen() {
		// i runs 1 to 10, so the condition is checked eleven times and the empty body runs ten
		// times.
		for (int i = 1; i <= 10; i++) {
		}
	}

	public static void printHello(String who) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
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
			throw new RuntimeException(e);
		}

	}

	void runTenIterations() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	public static void announceHello(String who) {
		System.out.println("Hello");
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

	public static void showHello(String who) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		for (int i = 1; i <= 10; i++) {
		}
	}

}
