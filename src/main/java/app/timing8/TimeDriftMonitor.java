/*
 * Holds independent, stateless methods. Clock probes report whether the wall clock went back, held
 * or advanced between reads, and some methods always throw a RuntimeException with a checked
 * cause. The rest are Date factories, greeting printers and one ten-step loop.
 */
package app.timing8;

import java.util.Date;

public class TimeDriftMonitor {

	void checkTimeOrder() {
		long t = System.currentTimeMillis();
		// The probe calls currentTimeMillis up to three times. The first value is the baseline and
		// each comparison uses a new reading, so a clock that steps between reads can change which
		// branch wins.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickDirection() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(String n) {
		System.out.println("Hello");
	}

	public static void greet(String n) {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		// Returns a new Date on each call; two calls in the same millisecond give objects that are
		// equal under Date.equals but distinct.
		return new Date();
	}

	public static void sayHello(String n) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void salute(String n) {
		System.out.println("Hello");
	}

	Date makeStamp() {
		return new Date();
	}

	void waitBriefly() {
		int i = 0;
		// Counts i from 0 to 10 in a local variable, ten iterations in all.
		while (i < 10) {
			i++;
		}
	}
}
