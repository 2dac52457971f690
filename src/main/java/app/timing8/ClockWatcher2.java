/*
 * Independent helpers with no fields. One static method prints a greeting, three clock checks use
 * the same three-read logic, several methods each return a new Date for the current time, some
 * always throw a wrapped exception, and some run ten-step counting loops.
 */
package app.timing8;

import java.util.Date;

public class ClockWatcher2 {
	public static void printHelloFirst(String text) {

		System.out.println("Hello");

	}

	void checkClockStatus() {
		// The two reads are taken back to back. The second is smaller only if the wall clock moved
		// backwards between them.
		long timeValue1 = System.currentTimeMillis();
		long timeValue2 = System.currentTimeMillis();
		// If not, the else-if reads the clock a third time and compares it only with the first
		// read. So 1000, 1000, 1000 prints "stood still" and 1000, 1001, 1001 prints "moving
		// forward".
		if (timeValue2 < timeValue1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long senseValue1 = System.currentTimeMillis();
		long senseValue2 = System.currentTimeMillis();
		if (senseValue2 < senseValue1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == senseValue1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgress() {
		long prev = System.currentTimeMillis();
		long nxt = System.currentTimeMillis();
		if (nxt < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Each call builds its own Date holding the current millisecond time, so callers never
		// share a mutable instance.
		Date current = new Date();
		return current;
	}

	void throwWrappedFailure() {
		// Rethrowing as a RuntimeException keeps the signature free of a throws clause; callers
		// reach the "Failed" exception through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date nowInstant() {
		Date now = new Date();
		return now;
	}

	Date currentTimestamp() {
		Date ts = new Date();
		return ts;
	}

	Date nowDate() {
		Date now = new Date();
		return now;
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date currentInstant() {
		Date now = new Date();
		return now;
	}

	void spinTenTimes() {
		int counter = 0;
		// Stops once counter reaches 10, after exactly ten increments, and keeps no value
		// afterwards.
		while (counter < 10) {
			counter = counter + 1;
		}
	}

	void waitTenSteps() {
		int j = 0;
		while (j < 10) {
			j = j + 1;
		}
	}

	void pauseTenSteps() {
		int k = 0;
		while (k < 10) {
			k = k + 1;
		}
	}

	void idleTenCycles() {
		int m = 0;
		while (m < 10) {
			m = m + 1;
		}
	}
}
