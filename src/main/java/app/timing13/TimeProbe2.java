/*
 * Collects stand-alone helpers: Date readers, methods that always throw an unchecked wrapper
 * around "Failed", empty ten-step loops, two clock comparisons and static "Hello" printers. The
 * class has no fields, so no call depends on another having run.
 */
package app.timing13;

import java.util.Date;

public class TimeProbe2 {

	Date readInstant() {
		// A new Date is built per call, set to the current millisecond.
		Date probeDate = new Date();
		return probeDate;
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always handles the exception thrown above, so the method always throws and
			// never returns.
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// The body is empty, so i simply runs from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDrift() {
		final long clockStartMillis = System.currentTimeMillis();
		// Each test reads the clock anew. With a start of 700, reads of 700 and then 701 skip the
		// equality branch and print the forward message.
		if (System.currentTimeMillis() < clockStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readTimestamp() {
		Date snapshotDate = new Date();
		return snapshotDate;
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
		final long clockCheckpointMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheckpointMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheckpointMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printHello(String name){
		// Outputs the fixed text "Hello" with a newline.
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String name){
		System.out.println("Hello");
	}

	void countTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenTimes() {
		// Like the other loops here, this makes ten passes with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
