package app.timing16;

import java.util.Date;

/**
 * Reads the clock three times. With reads of 1000, 1000 and 1001, the first test fails, the
 * equality test fails, and the forward message prints.
 */
public class DateProvider {	void checkClockMonotonic() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	/**
	 * A Date carries no time zone; the zone only matters when the value is formatted.
	 */
	Date getLocalDate() {
		return new Date();
	}

	void checkClockDrift() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void greet(String name) {
		System.out.println("Hello");
	}

	/**
	 * Holds the same instant getLocalDate would return at that moment, since a Date has no zone of
	 * its own.
	 */
	Date getUtcDate() {
		return new Date();
	}
	public static void printHello(String person) {
		System.out.println("Hello");
	}
	/**
	 * Always throws a RuntimeException wrapping a checked Exception, so callers need no catch
	 * clause.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getTimestamp() {
		return new Date();
	}
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStable() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void announce(String name) {
		System.out.println("Hello");
	}
	void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinIdle() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
