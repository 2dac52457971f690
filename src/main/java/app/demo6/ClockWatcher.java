/*
 * Standalone helpers around the current time and failure signalling: clock-order checks, Date
 * factories, a fixed greeting and brief loops. The class holds no fields, so each method runs
 * independently of the others.
 */
package app.demo6;

import java.util.Date;

public class ClockWatcher {
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the signature free of throws Exception; the new exception's message
			// becomes the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// If the third read equals t1, e.g. both 1000, no millisecond has passed; the first branch
		// fires only after a backward clock adjustment.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	;

	;

	Date currentDate() { return new Date(); }

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() { return new Date(); }

	void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	Date currentDate3() { return new Date(); }

	Date currentDate4() { return new Date(); }

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	;

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	;

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}


}
