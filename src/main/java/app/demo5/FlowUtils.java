/*
 * Stateless helpers. Some always throw a RuntimeException wrapping a checked "Failed" Exception,
 * and one compares system clock readings. Others return fresh Date objects, print "Hello" while
 * ignoring their argument, or count through empty loops. The methods share no data and can run in
 * any order.
 */
package app.demo5;

import java.util.Date;

public class FlowUtils {

	void throwWrappedFailure() {
		try {
			// The catch turns the checked Exception into an unchecked RuntimeException, so the
			// method compiles without a throws clause yet never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAdvance() {
		long t1 = System.currentTimeMillis();
		// Both this test and the equality test below read the clock again, so a reading of t1 here
		// can be followed by t1 + 1 and give the forward message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printGreeting(String arg) {
		System.out.println("Hello");
	}

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String str) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String arg) {
		System.out.println("Hello");
	}

	Date fetchTimestamp() {
		return new Date();
	}

	public static void announceHello(String someone) {
		System.out.println("Hello");
	}

	public static void displayHello(String who) {
		System.out.println("Hello");
	}

	void wrapFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
