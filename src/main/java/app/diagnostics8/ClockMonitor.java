/*
 * Groups small clock, exception and console helpers with no fields, so no state links the methods
 * and they can be called in any order. The Date methods each build a new Date from the current
 * instant. The time-flow checks compare three successive millisecond reads. The wrapped-failure
 * methods always end in an unchecked exception, and the greeting methods print a fixed line.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockMonitor {

	Date nowDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Reads the clock three times: once into startTime, then once more for each test. With
	 * startTime 500, reads of 500 and then 501 pass neither test, so the forward message prints.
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

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	Date todayDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws a RuntimeException whose cause is the Exception with message Failed, so
	 * callers need no throws clause.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String aName) {
		System.out.println("Hello");
	}

	void pauseTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void spinTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void countToTen() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void waitTenSteps() {
		for (int ii = 0; ii < 10; ii++) {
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

	void inspectTimeFlow() {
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

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
