/*
 * Holds greeters that print a fixed line, Date factories, clock checks that classify later reads
 * against a saved first read, a method that always throws a wrapped checked exception, and several
 * ten-pass loops with empty bodies. The methods share no fields.
 */
package app.timing18;

import java.util.Date;

public class TimeProbe4 {
	public static void sayHello(String a) {
		System.out.println("Hello");
	}

	Date createDate() {
		// Each call returns a new Date set to the moment of construction.
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void checkTimeOnce() {
		// startTime is the reference; the two tests below make separate reads, so a clock step
		// between them can change which branch is chosen.
		long startTime = System.currentTimeMillis();
		// True only when the wall clock was set back after startTime was taken, for example
		// startTime = 5000 and this read = 4990.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHi(String x) {
		System.out.println("Hello");
	}

	void checkTimeTravel() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic() {
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == end) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			// Caught at once and rethrown as the cause of a RuntimeException, so the method always
			// exits by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHey(String x) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTen() {
		// a counts 0 to 9 with an empty body, the same as the other loops here despite the
		// different variable name.
		for (int a = 0; a < 10; a++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
