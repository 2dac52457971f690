package app.clock2;

import java.util.Date;

/**
 * Stateless helpers; currentTime, currentDate, currentInstant and currentMoment return the same
 * kind of value, a Date at the call's millisecond.
 */
public class ClockHelper {

	Date currentTime() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void throwChainedFailure() {
		// getMessage() on the thrown exception reads "java.lang.Exception: Failed", taken from the
		// cause.
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	void throwWrapped() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	Date currentInstant() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {;}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {;}
	}

	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {;}
	}

	void raiseFailure() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	Date currentMoment() {
		return new Date();
	}

	public static void sayHello(String msg) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		// A clock set back between reads prints the first message; equal readings print the
		// second.
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greet(String msg) {
		System.out.println("Hello");
	}

	void checkClockStill() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String msg) {
		System.out.println("Hello");
	}

}
