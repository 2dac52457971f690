/*
 * Offers package-level probes without fields: four methods save a clock reading, read again and
 * report whether time reversed, paused or advanced; three convert a thrown checked exception into
 * RuntimeException; three static printers print "Hello"; three return the current Date; two loops
 * each count through ten empty passes.
 */
package app.probe;

import java.util.Date;

public class TimeHelper3 {
	public static void printSalutation(String msg) {
		System.out.println("Hello");
	}

	void checkTimeMoves() {
		long start = System.currentTimeMillis();

		// Only this first comparison can see time go backwards, which happens when the wall clock
		// is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStopped() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndRethrow() {
		Exception exception = new Exception("Failed");
		try {
			// Rethrowing inside catch wraps the exception, so callers receive an unchecked
			// RuntimeException whose getCause() returns this Exception.
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateCopy() {
		// A new Date is built on each call; it is not a copy of an earlier one and carries the
		// time of this call.
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	void checkTimeAdvances() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printIntro(String msg) {
		System.out.println("Hello");
	}

	void throwWrappedError() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String msg) {
		System.out.println("Hello");
	}

	void checkTimeProgressing() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateInstance() {
		return new Date();
	}

	void throwWrapException() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopSevenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTwelveTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
