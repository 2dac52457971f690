/*
 * Offers static greeting printers that each write Hello to standard output, along with the
 * package's repeated Date, time-flow, empty-loop and wrapped-failure helpers. The class has no
 * fields, so nothing carries over between calls and any order of calls gives the same behaviour.
 */
package app.diagnostics8;

import java.util.Date;

public class Salutations {

	public static void sayHello(String firstName) {
		System.out.println("Hello");
	}

	void countToTen() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void pauseTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void waitTenSteps() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	/**
	 * Returns a new Date each time, holding the milliseconds since the epoch at the moment of
	 * construction.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A backward wall-clock adjustment between the first two reads prints the time-travelling
	 * message; otherwise equality or forward progress decides which message prints.
	 */
	void verifyTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String userDisplayName) {
		System.out.println("Hello");
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public static void greetWorld(String user) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call, so any statement placed after a call to it in the same block is never
	 * reached.
	 */
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
