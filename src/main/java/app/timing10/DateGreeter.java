/*
 * Holds independent methods that share no state, and none calls another. Static greeters print the
 * fixed text Hello, and Date methods return the present instant. Two clock probes print how fresh
 * readings compare to a first one. Failure methods always throw a wrapped exception, and four
 * loops run ten empty passes.
 */
package app.timing10;

import java.util.Date;

public class DateGreeter {

	public static void sayHelloTo(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers never get a normal return; the original Exception is the cause of what they
			// receive.
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// The returned Date reflects the moment of the call, in milliseconds since the epoch.
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String concern) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// This branch runs only when the wall clock is set back between the two reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	public static void announceHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void idleCountTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void loopTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseTenTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
