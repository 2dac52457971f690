/*
 * Gathers stateless helpers. Four print one of three messages by comparing a saved wall-clock
 * reading with later ones, four static methods print Hello, three always throw a RuntimeException
 * wrapping a checked Exception, two return a new Date and two loops count to ten with empty
 * bodies. None calls another, so call order does not matter.
 */
package app.timing8;

public class MiscHelper2 {
	void checkClockMonotonic() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	void verifyClockForward() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	public static void logHello(String name) {
		System.out.println("Hello");
	}
	/**
	 * The catch always runs because the try throws unconditionally, so every call ends in a
	 * RuntimeException. Its getCause holds the Exception with message Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	void breakWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date set to the current time, so two calls give separate objects and
	 * changing one leaves the other alone.
	 */
	java.util.Date currentDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}
	java.util.Date dateNow() {
		java.util.Date currentTime = new java.util.Date();
		return currentTime;
	}
	void assertTimeMoves() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void detectTimeTravel() {
		long test1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < test1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == test1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void countLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
