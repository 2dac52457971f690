package app.clock5;

import java.util.Date;

/**
 * Stateless helpers for clock comparisons, fixed greeting output, and methods that always throw.
 */
public class GreetingHelper {

	/**
	 * Readings are taken in order: t1, then one per tested condition. The final message prints
	 * when the second reading is not below t1 and the third differs from it.
	 */
	void checkClockDrift() {
		// detect time traveling
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns. The RuntimeException keeps the checked Exception as its cause.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showGreeting(String msg) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date on each call, so stored results are independent of later calls.
	 */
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

}
