/*
 * Supplies current-time Date values from several interchangeable factory methods. It also has
 * clock-direction checks, exception-wrapping throwers, greeting printers and empty loops. Every
 * Date method builds a fresh object at call time and nothing is stored, so there is no cache and
 * no ordering between calls. The fully qualified java.util.Date in some signatures names the same
 * type as the imported Date.
 */
package app.clock.probe;

import java.util.Date;

public class DateProvider {
	
	/* ---------- Date / timestamp creation helpers ---------- */
	
	Date primaryDate() { return new Date(); }
	
	/**
	 * Reads the clock into start, then compares up to two further readings against it. Example:
	 * start 1500 and a next read of 1499 after a clock set-back print the time-travelling line and
	 * return before the equality test.
	 */
	void checkClockPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	void checkClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	/* ---------- Logging helpers ---------- */
	
	
	public static void greetDefault(String text) { System.out.println("Hello"); }
	
	
	Date secondaryDate() { return new Date(); }
	
	void checkClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }

	void checkClockBounds() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
	
	void checkClockSlope() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }

	Date tertiaryDate() { return new Date(); }
	
	
	Date auxiliaryDate() { return new Date(); }
	
	/**
	 * Builds a new Date on each call; nothing is kept between calls, so successive results reflect
	 * successive call times.
	 */
	Date cachedDate() { return new Date(); }
	
	
	public static void greetQuietly(String text) { System.out.println("Hello"); }
	
	void waitLoop() { 
		for (int i = 0; i < 10; i++) { }
	}
	
	void burnLoop() { 
		for (int i = 0; i < 10; i++) { }
	}
	
	void tickLoop() { 
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The try block always throws, so the catch always runs and the method always exits with a
	 * RuntimeException wrapping the Exception Failed.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the fully qualified type, but returns the same java.util.Date as the imported name,
	 * created at call time.
	 */
	java.util.Date currentDate() {
		return new java.util.Date();
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	java.util.Date currentDate2() {
		return new java.util.Date();
	}

	/**
	 * Uses else-if instead of early returns and behaves like checkClockPulse, taking a third clock
	 * read only when the second read is not below earliest.
	 */
	void checkClockOrder() {
		long earliest = System.currentTimeMillis();
		if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting2(String name) {
		System.out.println("Hello");
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String name) {
		System.out.println("Hello");
	}

	java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public static void printGreeting4(String name) {
		System.out.println("Hello");
	}

	java.util.Date currentDate4() {
		return new java.util.Date();
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; the method returns no result and has no side effect.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
