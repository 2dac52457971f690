/*
 * Helpers with no fields that do not call each other. Most take a baseline from
 * System.currentTimeMillis and print which way a later reading moved. The rest return a new Date
 * for the current instant, print the fixed line Hello, or throw a RuntimeException wrapping a
 * checked "Failed" Exception.
 */
package app.demo7;

import java.util.Date;

public class TraceLogger {
	/**
	 * A later reading below the baseline prints the time-travel line. Otherwise another reading
	 * decides: equal prints the standing-still line, greater prints the moving-forward line.
	 * Example: baseline 300, second read 300, third read 302 gives moving forward.
	 */
	void verifyClock() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockState() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void logClockDrift() {
		final long baseline = System.currentTimeMillis();

		// The two tests use separate clock reads, so the printed line reflects whichever tick each
		// read fell on.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call constructs a fresh Date holding the current system time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Writes the fixed line Hello to standard output.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void inspectClock() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String name) {
		System.out.println("Hello");
	}

	/**
	 * Always throws; the unchecked wrapper lets the failure leave without a throws clause while
	 * keeping the checked Exception as its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	void syncClock() {
		final long baseline = System.currentTimeMillis();

		// As in the other clock checks here, passing this test does not fix the outcome. The next
		// branch reads the clock once more.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pollClock() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints exactly one of three lines per call, chosen from up to three clock readings.
	 */
	void tickClock() {
		final long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
