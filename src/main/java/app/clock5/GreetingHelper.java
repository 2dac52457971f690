/*
 * Gathers helpers with no fields and no calls between them. Several clock checks take a baseline
 * from System.currentTimeMillis and compare it against fresh readings, printing that time went
 * back, stood still or moved forward. The later versions use early returns and the earlier ones an
 * if-else chain, with the same outcome. Other methods return a new Date per call, print the fixed
 * text Hello, always throw a RuntimeException wrapping a checked Exception, or count to ten with
 * an empty loop body.
 */
package app.clock5;

import java.util.Date;

public class GreetingHelper {

	void checkClockDrift() {
		// detect time traveling
		long t1 = System.currentTimeMillis();
		// Each condition makes its own clock call, so the equality test is made against a reading
		// taken after the one that failed the less-than test.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWrapped() {
		// The checked Exception never leaves the method as itself. It is wrapped so the method
		// needs no throws clause, and callers reach it through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showGreeting(String msg) {
		// The argument plays no part in the output, so any string, null included, prints the same
		// Hello line.
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	public static void displayGreeting(String msg) {
		System.out.println("Hello");
	}

	void verifyClockStill() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String msg) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String msg) {
		System.out.println("Hello");
	}

	void checkClockSteady() {
		// detect time traveling
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logGreeting(String msg) {
		System.out.println("Hello");
	}

	void verifyClockForward() {
		// detect time traveling
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayGreeting(String message) {
		System.out.println("Hello");
	}

	// Checks that timestamps move forward
	void checkClockDirection() {
		// start is the only stored reading, and the two ifs each fetch a new time. The return
		// after each message keeps more than one message from printing.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloWorld(String message) {
		System.out.println("Hello");
	}

	Date getNow() {
		// A new Date is built on every call, so callers get separate objects and changing one does
		// not affect later results.
		return new Date();
	}

	void checkClockStill() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	// Checks that clock ticks are increasing over time
	void checkClockTicking() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date getTimestamp() {
		return new Date();
	}

	void verifyClock() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloAgain(String message) {
		System.out.println("Hello");
	}

	void spinLoop() {
		// The loop body is empty; the method only counts index from 0 to 9 and does not sleep,
		// yield or touch any state.
		for (int index = 0; index < 10; index++) {
			// Loop intentionally empty
		}
	}

	void tickLoop() {
		for (int cycle = 0; cycle < 10; cycle++) {
			// Nothing
		}
	}

	void pauseLoop() {
		for (int halt = 0; halt < 10; halt++) {
			// Nothing
		}
	}

	// Same as pauseLoop except for variable naming
	void waitLoop() {
		for (int paused = 0; paused < 10; paused++) {
			// Nothing
		}
	}

}
