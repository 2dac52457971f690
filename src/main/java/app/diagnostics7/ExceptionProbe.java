/*
 * Holds probe methods on a class with no fields, most of which either print the fixed text Hello
 * or throw: each throwing method creates a checked Exception with message Failed, catches it at
 * once, and rethrows it inside a RuntimeException. One method returns a new Date and several loop
 * ten times; no state is shared.
 */
package app.diagnostics7;

public class ExceptionProbe {

	public ExceptionProbe() {
	}

	void throwWrappedFault() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			// A caller catching RuntimeException can reach the original through getCause, whose
			// message is Failed.
			throw new RuntimeException(e);
		}

	}

	public static void printHello(String who) {
		// Output is always the single line Hello; the argument, even null, leaves it unchanged.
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

	public static void printGreeting(String who) {
		System.out.println("Hello");
	}

	public static void announceHello(String who) {
		System.out.println("Hello");
	}

	public static void showHello(String who) {
		System.out.println("Hello");
	}

	void throwWrappedCrash() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseWrappedAbort() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void logHello(String who) {
		System.out.println("Hello");
	}

	public static void displayHello(String who) {
		System.out.println("Hello");
	}

	java.util.Date freshDate() {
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

}
