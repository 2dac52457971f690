/*
 * Groups many copies of a throw-and-wrap routine with clock-order checks, a Date factory and short
 * loops. The class has no fields, so each method is self-contained and the order of calls is
 * irrelevant.
 */
package app.demo6;

import java.util.Date;

public class FailureTester {
	/**
	 * Every call ends in a RuntimeException; a caller testing failure can assert that getCause()
	 * is an Exception with message Failed.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// With t1 = 5000, a second read of 4990 prints the first message; a second read of 5001
		// skips it, and a third read above 5000 then reaches the final else.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives a new Date per call holding the current time in milliseconds.
	 */
	Date currentDate() { return new Date(); }

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop3() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Ten iterations of an empty body, with i running from 0 to 9.
	 */
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
}
