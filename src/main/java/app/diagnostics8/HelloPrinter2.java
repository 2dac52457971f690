/*
 * Prints a one-line greeting from several static entry points that take a String and write the
 * same Hello line. It also carries the instance helpers shared across this package: Date
 * accessors, time-flow checks, an empty loop and methods that always end in a wrapped
 * RuntimeException. With no fields, every method stands alone.
 */
package app.diagnostics8;

import java.util.Date;

public class HelloPrinter2 {

	/**
	 * Static, so it can be called without an instance; the output is always exactly Hello on its
	 * own line.
	 */
	public static void printGreeting(String addressOfTheVisitor) {
		System.out.println("Hello");
	}

	public static void greetWorld(String addressOfTheVisitor) {
		System.out.println("Hello");
	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	Date todayDate() {
		Date date = new Date();
		return date;
	}

	public static void welcomeUser(String addressOfTheUser) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With startTime 700 and later reads of 701 and 701, the first test fails and the second
	 * compares 701 with 700 and fails, so the forward message prints.
	 */
	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public static void announceGreeting(String aNetworkIpAddressOfVisitor) {
		System.out.println("Hello");
	}

	void wrapAndThrow() {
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

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
