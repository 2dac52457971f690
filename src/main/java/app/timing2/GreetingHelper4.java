/*
 * Static greeters that print a fixed word regardless of their argument, with wall-clock checks,
 * throwing methods, Date factories and empty loops alongside. Nothing is stored, so each method
 * stands alone.
 */
package app.timing2;

import java.util.Date;

public class GreetingHelper4 {
	public static void greetLambda(String name) {
		// Because the method is static it can be called without an instance; it prints Hello and
		// nothing taken from name.
		System.out.println("Hello");
	}

	public static void greetMu(String name) {
		System.out.println("Hello");
	}

	void failHelper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date helperDate() {
		return new Date();
	}

	public static void greetNu(String name) {
		System.out.println("Hello");
	}

	void checkHelperClock() {
		// a and b come from consecutive calls and are usually equal or one millisecond apart, and
		// the branch below chooses its message from that difference.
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

	void checkHelperOrder() {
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

	Date helperStamp() {
		return new Date();
	}

	Date helperInstant() {
		return new Date();
	}

	void raiseHelper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinHelper() {
		// The loop performs ten empty iterations and produces no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleHelper() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitHelper() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseHelper() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallHelper() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
