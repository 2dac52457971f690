/*
 * Holds stateless helpers, mostly six copies of one clock check that saves
 * System.currentTimeMillis and prints whether later reads went back, stayed equal or moved on. It
 * also has two methods returning a new Date, two static methods printing Hello, one that always
 * throws a RuntimeException around a checked Exception, and four loops that count to ten and
 * discard the counter.
 */
package app.timing8;

public class TimeHelper2 {
	java.util.Date currentDate() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	void checkClockMonotonic() {
		// The else-if reads the clock a third time, so the equal and forward checks may see
		// different values. With t1 at 500, a first re-read of 499 prints the time-travel line,
		// while reads of 500 then 501 print the forward line.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void verifyClockForward() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void assertTimeMoves() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	java.util.Date nowDate() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void detectTimeTravel() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void monitorClock() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	public static void logHello(String name) {
		System.out.println("Hello");
	}
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Does the same ten steps as the for loops, written as a while: i goes from 0 to 10 and the
	 * loop exits when i reaches 10. Nothing uses i afterward.
	 */
	void delayLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void waitLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}
	void idleLoop() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}
}
