/*
 * Independent probes of System.currentTimeMillis that each print one of three verdicts, methods
 * that always throw a wrapped exception, Date samplers, static greeters and empty loops. The class
 * has no fields, so repeated or interleaved calls do not influence one another.
 */
package app.timing2;

import java.util.Date;

public class TimeProbe3 {
	void checkClockOrder() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			// The two reads are consecutive, so b < a appears only if the wall clock is set back
			// between them, for example a=1000 followed by b=990.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failFast() {
		try {
			// The Exception cannot escape as checked, because the catch block wraps it, so every
			// call ends in a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date sampleDate() {
		// Each call returns a distinct Date, so callers may change their copy without affecting
		// another call's result.
		return new Date();
	}

	public static void greetAlpha(String name) {
		// The name argument is ignored, so the printed text is always Hello.
		System.out.println("Hello");
	}

	void checkClockJitter() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetBeta(String name) {
		System.out.println("Hello");
	}

	Date sampleTimestamp() {
		return new Date();
	}

	void checkClockRate() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetGamma(String name) {
		System.out.println("Hello");
	}

	void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay() {
		// The loop makes ten empty passes and neither returns a value nor changes state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
