/*
 * Bundles stateless helpers that read the wall clock, build Date objects for the current moment,
 * turn a checked Exception into an unchecked one, print a fixed greeting and run short empty
 * loops. No method reads or writes a field, and none calls another, so they can be called in any
 * order. The clock checks compare later System.currentTimeMillis readings against a first one and
 * report the result on standard output.
 */
package app.timing25;

import java.util.Date;

public class ClockChecker3 {
	/**
	 * Each comparison takes its own reading. With start at 1000, a first recheck of 1000 skips the
	 * backwards branch, and a second recheck of 1001 then prints the forward message rather than
	 * the still one.
	 */
	void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// The caught Exception is passed as the cause, so getCause on the thrown
			// RuntimeException returns the Exception carrying the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockStillness() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	public static void printGreeting(String value) {
		System.out.println("Hello");
	}

	void verifyClockAdvances() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHelloWorld(String value) {
		System.out.println("Hello");
	}

	Date issueCurrentDate() {
		return new Date();
	}

	void verifyClockRunsOn() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void displayHello(String value) {
		System.out.println("Hello");
	}

	Date captureNowDate() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
