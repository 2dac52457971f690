/*
 * Helpers with no shared state: clock checks compare a millisecond baseline with later
 * System.currentTimeMillis readings and print one of three messages, Date helpers return a new
 * Date for now, and the rest throw a RuntimeException wrapping a checked Exception, print a fixed
 * greeting, or loop ten times. No method calls another.
 */
package app.timing16;

import java.util.Date;

/**
 * Static, so it needs no TimingHelper instance; the line goes to standard output.
 */
public class TimingHelper {	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	Date getCurrentDate() {
		// Each call allocates a new Date for the current instant; the Date helpers below work the
		// same way.
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}
	void raiseWrapped() {
		try {
			// The try block always throws, so the catch always rethrows the wrapped exception with
			// the original as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic() {
		// Baseline reading; the tests below take their own fresh readings rather than comparing
		// against one stored value.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(String person) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		// Same check under another variable name; a clock set back after this read makes the first
		// test true.
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	public static void announce(String name) {
		System.out.println("Hello");
	}
	void abortWithCause() {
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

	void spinLoop() {
		// Ten empty iterations, i from 0 to 9, changing no state.
		for(int i = 0; i < 10; i++) {
		}
	}
	
}
