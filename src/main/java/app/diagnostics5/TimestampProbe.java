/*
 * Stateless helpers that sample timestamps and probe how the clock moves. The four time checks
 * store a starting reading and classify two later readings against it in order: earlier, equal or
 * later. The error, greeting, date and loop methods work on their own and share no state.
 */
package app.diagnostics5;

import java.util.Date;

public class TimestampProbe {
	void forceAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The rethrow wraps the caught Exception, so callers always get an unchecked failure
			// whose cause is "Failed".
			throw new RuntimeException(exception);
		}
	}

	public static void printGreeting(
			String s) {
		System.out.println("Hello");
	}

	void probeTimeFlow() {
		long timeStart = System.currentTimeMillis();
		// The tests run in order. A reading earlier than timeStart wins first, and the forward
		// message is the fallback when neither later reading matches.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void scanTimeTrend() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHowdy(
			String s) {
		// s is ignored and the output is fixed.
		System.out.println("Hello");
	}

	Date createTimestamp() {
		// The returned Date holds the milliseconds at the moment of the call.
		return new Date();
	}

	void assessTimeLapse() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetHowdy(
			String s) {
		System.out.println("Hello");
	}

	void watchTimeMovement() {
		long start = System.currentTimeMillis();
		// For example, with readings 3000, 3001 and 3001, neither test holds, so the forward
		// message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHowdy(
			String s) {
		System.out.println("Hello");
	}

	Date currentStamp() {
		return new Date();
	}

	void repeatTicks() {
		// The empty body means the ten iterations have no effect.
		for (int position = 0; position < 10; position++) {
		}
	}

	void countCycles() {
		for (int count = 0; count < 10; count++) {
		}
	}

	void loopTicks() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

}
