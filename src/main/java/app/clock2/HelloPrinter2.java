/*
 * Stand-alone helpers with no fields: seven run empty ten-step loops, three throw a
 * RuntimeException with a checked cause, one samples the wall clock and prints a verdict, and four
 * print Hello. Nothing is shared, so the methods can be called in any order.
 */
package app.clock2;

public class HelloPrinter2 {

	void tickTenTimes() {
		// The semicolon on the next line is the entire loop body; the method only counts from 0 to
		// 9.
		for (int pause = 0; pause < 10; pause++)
			;
	}

	void throwNestedFailure() {
		final Exception cause = new Exception("Failed");
		// Because the cause is wrapped in a RuntimeException, callers need no catch or throws
		// clause, and getCause() returns the inner Exception.
		throw new RuntimeException(cause);
	}

	void checkClockDirection() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		// The wall clock can be set back between reads, so this branch runs only when the second
		// sample is below the first.
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		for (int waiting = 0; waiting < 10; waiting++) {
			;
		}
	}

	void idleTenTimes() {
		for (int waiting = 0; waiting < 10; waiting++) {
			;
		}
	}

	public static void announce(String target) {
		// Prints Hello and a line break for any target, null included.
		System.out.println("Hello");
	}

	void throwChainedFailure() {
		final Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	public static void sayHello(String target) {
		System.out.println("Hello");
	}

	public static void greet(String target) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		final Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	void busyWaitTen() {
		for (int counter = 0; counter < 10; counter++)
			;
	}

	void countToTen() {
		for (int counter = 0; counter < 10; counter++)
			;
	}

	public static void printHello(String target) {
		System.out.println("Hello");
	}

	void pauseTenTimes() {
		for (int counter = 0; counter < 10; counter++)
			;
	}

	void loopTenTimes() {
		for (int pause = 0; pause < 10; pause++)
			;
	}

}
