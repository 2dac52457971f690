/*
 * Groups unrelated instance helpers with no fields or shared state. Five methods always throw an
 * unchecked exception wrapping a checked one, two compare successive wall-clock readings and print
 * the result, three return a new Date, two static methods print a fixed greeting, and three loops
 * count to ten without doing work.
 */
package app.timing8;

public class ClockHelper {
	/**
	 * Wraps the checked Exception so callers need no throws clause. Every call ends with a
	 * RuntimeException whose cause carries the message Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	void checkClockMonotonic() {
		// Each branch test reads the clock again. With t1 at 1000, a first re-read of 1000 and a
		// second of 1001, neither < nor == holds, so the forward message prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	java.util.Date currentDate() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	java.util.Date monotonicDate() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	void verifyClockForward() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void failLoudly() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}
	void crashLoudly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date timestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}
	void waitLoop() {
		for (int w = 0; w < 10; w++) {
		}
	}
}
