/*
 * Holds stateless helpers: seven methods return a freshly built Date, three throw a
 * RuntimeException around a checked Exception, three static methods print Hello, and two loops
 * count to ten with empty bodies.
 */
package app.timing8;

public class DateHelper3 {
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	java.util.Date currentDate() {
		java.util.Date today = new java.util.Date();
		return today;
	}
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	public static void logHello(String name) {
		System.out.println("Hello");
	}
	java.util.Date dateNow() {
		java.util.Date currentTime = new java.util.Date();
		return currentTime;
	}
	java.util.Date timestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}
	java.util.Date instant() {
		java.util.Date t = new java.util.Date();
		return t;
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	/**
	 * Date stores only milliseconds since the epoch with no time zone, so this returns the same
	 * kind of value as localDate and systemDate. A zone appears only when the Date is formatted.
	 */
	java.util.Date utcDate() {
		java.util.Date calendar = new java.util.Date();
		return calendar;
	}
	java.util.Date systemDate() {
		java.util.Date calendar = new java.util.Date();
		return calendar;
	}
	java.util.Date localDate() {
		java.util.Date calendar = new java.util.Date();
		return calendar;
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
}
