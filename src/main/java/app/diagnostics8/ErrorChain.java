/*
 * Mostly builds failures: several methods each throw a checked Exception and at once rethrow it
 * wrapped in a RuntimeException. The same Date, time-flow, loop and greeting helpers as the other
 * classes in this package sit alongside them. Nothing is stored, so the methods are independent.
 */
package app.diagnostics8;

import java.util.Date;

public class ErrorChain {

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	Date nowDate() {
		Date date = new Date();
		return date;
	}

	Date todayDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The equality branch needs the third clock read to match startTime, which happens when both
	 * reads fall in the same millisecond.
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

	void pauseTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	/**
	 * The caught exception is passed as the cause, so a stack trace shows java.lang.Exception:
	 * Failed both as the RuntimeException's message and under Caused by.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void wrapAndThrow() {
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
}
