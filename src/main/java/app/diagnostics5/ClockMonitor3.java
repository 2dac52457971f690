/*
 * Holds unrelated helpers with no fields, so calls need no order and share nothing. The clock
 * checks compare fresh millisecond readings with a stored one and print a verdict. The error
 * helpers always throw, and the rest return new Date objects, print a fixed word or run empty
 * loops.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockMonitor3 {
	void dropFlow() {
		try {
			// Because the exception is rethrown wrapped, the thrown type is unchecked, and
			// getCause() on it returns the original Exception with the message "Failed".
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date fetchStamp() {
		return new Date();
	}

	void spikeFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void examineClock() {
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reached only if the system
		// time is set back between the two readings.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreet(
			String s) {
		System.out.println("Hello");
	}

	void scrutinizeTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sampleStamp() {
		return new Date();
	}

	Date pollDate() {
		return new Date();
	}

	void tripFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void monitorClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printCiaoAgain(
			String s) {
		// The message is "Hello" whatever s holds.
		System.out.println("Hello");
	}

	public static void showCiaoAgain(
			String s) {
		System.out.println("Hello");
	}

	void sweepLoop() {
		// This empty loop only advances its counter from 0 to 9.
		for (int moment = 0; moment < 10; moment++) {
		}
	}

	void sweepCount() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void iterCount() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

}
