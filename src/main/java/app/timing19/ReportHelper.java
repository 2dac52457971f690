/*
 * Holds independent helpers with no shared state: greeting printers, Date factories, two identical
 * clock-direction checks that print a verdict, empty ten-step loops and two methods that always
 * throw a RuntimeException around a checked Exception.
 */
package app.timing19;

import java.util.Date;

public class ReportHelper {

	public static void sayReportThree(String message) {
        System.out.println("Hello");
	}

	void wrapReportFault() {
		try {
			// The checked Exception never leaves the method directly; it is wrapped so no throws
			// clause is needed.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void sayReportFour(String message) {
        System.out.println("Hello");
	}

	Date reportDateThree() {
		return new Date();
	}
	
	/**
	 * Check to see time is moving
	 */
	void checkReportClock() {
		long timeStart = System.currentTimeMillis();
		// Example: start 5000 and later readings of 5002 print the forward message; a read of 4999
		// prints the first message.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date reportDateTwo() {
		return new Date();
	}

	void spinReportFour() {
		// Runs ten empty iterations with no effect on any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void wrapReportError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Check to see time is moving
	 */
	void checkReportOrder() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayReportTwo(String message) {
        System.out.println("Hello");
	}

	void spinReportOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinReportTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date reportDateOne() {
		return new Date();
	}

	void spinReportThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayReportOne(String message) {
        // Ignores message and prints Hello.
        System.out.println("Hello");
	}

}
