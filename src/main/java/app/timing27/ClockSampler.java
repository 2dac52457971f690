/*
 * Compares clock readings, builds Date values and throws wrapped failures. The clock methods print
 * one of three lines depending on how later System.currentTimeMillis calls relate to a stored
 * baseline. The Date methods each return a newly created Date, and the loops only count to ten.
 * The class holds no fields and no method calls another, so they run independently in any order.
 */
package app.timing27;

import java.util.Date;

public class ClockSampler {

	void verifyClockFlow() {
		long begin = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back. That makes this branch
		// reachable when the baseline was taken before such an adjustment.
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		Date thing = new Date();
		return thing;
	}

	void throwSampleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			// The checked exception becomes the cause, so callers get an unchecked
			// RuntimeException whose getCause is the "Failed" exception.
			throw new RuntimeException(inner);
		}
	}

	void assertClockOrder() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimestamp() {
		Date actual = new Date();
		return actual;
	}

	void checkClockAdvance() {
		long mark = System.currentTimeMillis();

		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreeting(String name) {
		System.out.println("Hello");
	}

	public static void sayGreetingAgain(String name) {
		System.out.println("Hello");
	}

	void compareClockAdvance() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void tickSampleTen() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void loopSampleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSampleTen() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	void runSampleTen() {
		int x = 0;
		while (x < 10) {
			x++;
		}
	}

	void iterateSampleTen() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void repeatSampleTen() {
		int s = 0;
		while (s < 10) {
			s++;
		}
	}
	

}
