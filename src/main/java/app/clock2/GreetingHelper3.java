/*
 * Independent helpers with no fields and no shared state. One compares wall-clock readings and
 * prints a verdict, three throw a RuntimeException around a checked Exception, six run empty
 * ten-step loops, two return a new Date, and three print Hello.
 */
package app.clock2;

import java.util.Date;

public class GreetingHelper3 {

	void checkClockDirection() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		final Exception ex = new Exception("Failed");
		// The checked cause rides inside an unchecked wrapper, so no throws clause is needed and
		// getCause() returns it.
		throw new RuntimeException(ex);
	}

	void tickTenTimes() {
		// The lone semicolon on the next line is the loop body, so only the counter changes.
		for (int counter = 0; counter < 10; counter++)
			;
	}

	void throwNestedFailure() {
		final Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	Date currentDate() {
		return new Date();
	}

	void spinTenTimes() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void loopTenTimes() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void countToTen() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	public static void saySomething(String msg) {
		// Prints Hello and a line break whatever msg holds.
		System.out.println("Hello");
	}

	Date currentTime() {
		return new Date();
	}

	public static void greet(String msg) {
		System.out.println("Hello");
	}

	void throwChainedFailure() {
		final Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	void busyWaitTen() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	void idleTenTimes() {
		for (int repeat = 0; repeat < 10; repeat++) {
			;
		}
	}

	public static void printHello(String msg) {
		System.out.println("Hello");
	}

}
