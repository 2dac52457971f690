/*
 * Returns new Date objects for the current moment, prints a fixed greeting, and throws a checked
 * exception wrapped as unchecked. It also prints how later currentTimeMillis readings compare with
 * a saved one. The class keeps no fields and its methods do not call each other.
 */
package app.timing27;

import java.util.Date;

public class WelcomeProbe {

	Date fetchCurrentDate() {
		return new Date();
	}

	public static void sayWelcome(String who) {
		System.out.println("Hello");
	}

	void failWelcomeOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked exception leave a method with no throws clause. The
			// RuntimeException carries it as the cause.
			throw new RuntimeException(e);
		}
	}

	public static void sayWelcomeAgain(String who) {
		System.out.println("Hello");
	}

	Date readWelcomeDate() {
		Date t = new Date();
		return t;
	}

	void checkWelcomeClock() {
		long e = System.currentTimeMillis();
		// Each comparison reads the clock again. Equality is therefore tested against a third
		// sample, and when the millisecond changes between calls, both tests fail and the last
		// line prints.
		if (System.currentTimeMillis() < e) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == e) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampWelcomeDate() {
		return new Date();
	}

	void raiseWelcomeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapWelcomeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date provideWelcomeDate() {
		return new Date();
	}

	public static void sayWelcomeOnce(String who) {
		System.out.println("Hello");
	}

	void failWelcome() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeWelcomeClock() {
		long e = System.currentTimeMillis();
		if (System.currentTimeMillis() < e) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == e) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopWelcomeTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countWelcomeTen() {
		int cnt = 0;
		while (cnt < 10) {
			cnt++;
		}
	}
	
}
