/*
 * Offers static greeting printers and methods that return a new Date for the moment of the call.
 * Others always throw a RuntimeException whose cause is a checked Exception, and there is also a
 * two-read clock check that prints its verdict and an empty ten-step loop. With no fields, the
 * methods depend neither on each other nor on call order.
 */
package app.clock4;

import java.util.Date;

public class DateHelper2 {
	public static void greetCaller(String name) {
		System.out.println("Hello");
	}

	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception, with message "Failed", becomes the cause, so callers see an
			// unchecked exception and can still read the first failure.
			throw new RuntimeException(ex);
		}
	}

	void throwLogged() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetPartner(String name) {
		System.out.println("Hello");
	}

	public static void greetMember(String name) {
		System.out.println("Hello");
	}

	Date dateNow() {
		// Each call builds a distinct Date holding the current millisecond time, so no returned
		// value is shared between callers.
		Date currentDate = new Date();
		return currentDate;
	}

	Date dateStamp() {
		Date currentDate = new Date();
		return currentDate;
	}

	void throwNone() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date dateAtStart() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date dateAtEnd() {
		Date currentDate = new Date();
		return currentDate;
	}
	public static void greetUser(String name) {
		System.out.println("Hello");
	}

	void checkTimeElapsed() {
		long previousTime = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < previousTime)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == previousTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetSomeone(String name) {
		System.out.println("Hello");
	}

	// Get current date snapshot.
	Date dateSnapshot() {
		Date currentDate = new Date();
		return currentDate;
	}
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
