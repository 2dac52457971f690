/*
 * Mainly hands out the current instant as new java.util.Date objects through several identically
 * built accessors. Two time-flow checks, empty loops and wrapped-failure methods sit beside them.
 * No fields are kept, so each Date reflects only the moment its method ran.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeProbe2 {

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

	/**
	 * With startTime 300 and later reads of 299 and 300, the time-travelling message prints, since
	 * the chain stops at the first true test.
	 */
	void probeTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter runs 0 through 9 and the empty body leaves no state behind.
	 */
	void sleepTenTimes() {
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

	void countToTen() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void waitTenSteps() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void spinTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	Date systemDate() {
		Date date = new Date();
		return date;
	}

	Date localDate() {
		Date date = new Date();
		return date;
	}

	Date todayDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Two calls within the same millisecond give Date objects that are equal yet distinct
	 * instances.
	 */
	Date freshDate() {
		Date date = new Date();
		return date;
	}

	Date timestampNow() {
		Date date = new Date();
		return date;
	}
}
