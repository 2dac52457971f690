/*
 * Bundles clock-comparison printers, static greeters, Date factories, exception wrappers and empty
 * ten-step loops. None keeps state or calls another, so each can be used alone.
 */
package app.demo4;

import java.util.Date;

public class MessageHelper2 {

	void checkClockOrder() {
		long firstTime = System.currentTimeMillis();
		// Three readings at most: the start value, one for the less-than test and, only if that
		// fails, one more for the equality test.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloMessage(String namePersonToSayHelloTo) {
		// Prints "Hello" only; the argument has no effect on the output.
		System.out.println("Hello");
	}

	void checkTimeFlowing() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}

	void wrapIssue() {
		try {
			// Never completes normally: the catch always rethrows.
			throw new Exception("Failed");
		} catch (Exception cause) {
			// getCause on the thrown RuntimeException returns this Exception, whose message is
			// "Failed".
			throw new RuntimeException(cause);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date obtainDate() {
		// A fresh Date per call, holding the time of the call.
		return new Date();
	}

	void runTenCycles() {
		// Counts i from 0 to 9 with no body, so the method returns with nothing changed.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
