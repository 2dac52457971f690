/*
 * Collects stateless helpers with no fields. Five methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and five static methods print Hello whatever
 * name they get. Three compare wall-clock readings taken moments apart and print which way time
 * moved, one returns a new Date, and one loop counts to ten doing nothing.
 */
package app.timing8;

public class ErrorHelper {
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date currentDate() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	public static void logHello(String name) {
		System.out.println("Hello");
	}
	/**
	 * Throws just like the other failure methods. Nothing is printed or logged, and the wrapped
	 * cause with message Failed is the only detail a caller gets.
	 */
	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void crashHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints Hello on standard output like the other greeting methods; the name argument is never
	 * read.
	 */
	public static void printQuiet(String name) {
		System.out.println("Hello");
	}
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	public static void greetUser(String name) {
		System.out.println("Hello");
	}
	void verifyClockForward() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void detectClockSkew() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
