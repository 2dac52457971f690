/*
 * Standalone helpers that share no state and can be called in any order. Two clock probe styles
 * appear. The earlier ones store one reading and call currentTimeMillis again in each condition;
 * the later ones store two readings and compare that one pair. Other methods return a new Date,
 * print Hello regardless of input, always throw a RuntimeException around a checked Exception, or
 * loop ten times without effect.
 */
package app.timing25;

import java.util.Date;

public class GreetingHelper {
	Date currentDate() {
		return new Date();
	}

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeForward() {
		long time = System.currentTimeMillis();
		// A third clock read happens in the else-if. With 7000, 7000 and then 7001, the first test
		// fails on the second read, the equality test fails on the third, and the forward message
		// prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String who) {
		System.out.println("Hello");
	}

	void verifyClockTicks() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String who) {
		System.out.println("Hello");
	}

	Date dateHolder() {
		return new Date();
	}

	void confirmClockAdvance() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTo(String who) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		// The thrown Exception is caught immediately and rewrapped, so the method always exits
		// with a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void checkTimeOnce() {
		long recent = System.currentTimeMillis();
		// Both readings are stored first, so all three tests compare the same pair and exactly one
		// matches. With recent 1000 and later 1000 the stood-still message prints; with later 1001
		// the forward message prints.
		long later = System.currentTimeMillis();
		if (later < recent) System.out.println("Time travelling, woo hoo!");
		else if (later == recent) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The argument s is never used.
	 */
	public static void sayHelloAgain(String s) { System.out.println("Hello"); }
	void checkTimeFlow() {
		long m1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < m1) System.out.println("Time travelling, woo hoo!");
		else if (later == m1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getDate() { return new Date(); }
	void checkTimeOrder() {
		long first = System.currentTimeMillis();
		long moment = System.currentTimeMillis();
		if (moment < first) System.out.println("Time travelling, woo hoo!");
		else if (moment == first) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloLater(String s) { System.out.println("Hello"); }
	public static void sayHelloThird(String s) { System.out.println("Hello"); }
	Date getTimestamp() { return new Date(); }
	Date getNow() { return new Date(); }
	/**
	 * Same as throwWrapped: the cause of the RuntimeException is the checked Exception carrying
	 * "Failed".
	 */
	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeAgain() {
		long begin = System.currentTimeMillis();
		long returned = System.currentTimeMillis();
		if (returned < begin) System.out.println("Time travelling, woo hoo!");
		else if (returned == begin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getCurrentTime() { return new Date(); }
	void countToTen() {
		int a = 0;
		// The body runs before the test, so a counts 1 to 10 over ten passes, and it would run
		// once even if the condition were false from the start.
		do {
			a++;
		} while (a < 10);
	}
}
