/*
 * Holds independent methods with no shared fields, and none calls another, so callers may use them
 * in any order. Some compare successive wall-clock readings and print which way time appeared to
 * move. Others throw an unchecked wrapper around a checked exception, print a fixed greeting,
 * return the current time as a Date, or count to ten.
 */
package app.timing10;

import java.util.Date;

public class ClockDateStub {

	void scanClockSkew() {
		long start = System.currentTimeMillis();
		// Each test takes a fresh reading. With start at 1000, a read of 1000 fails the less-than
		// test, then a read of 1001 fails the equality test, and the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, so the method never returns
			// normally and needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	void probeTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		// Each call yields a new Date holding the current time to the millisecond.
		return new Date();
	}

	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateStamp() {
		return new Date();
	}

	public static void sayHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void loopTenSteps() {
		int count = 0;
		while (count < 10) {

			count += 1;
		}
	}

	void churnTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void walkTenSteps() {
		int k = 0;
		while (k < 10) {

			k += 1;
		}
	}

}
