/*
 * Holds a fixed greeting printer among other independent helpers: clock comparisons, Date
 * creation, empty loops and wrapped exceptions. There are no fields, so calls share nothing and
 * need no particular order.
 */
package app.demo6;

import java.util.Date;

public class Greeter {
	;

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException lets the method omit throws Exception; the checked
			// exception survives as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so callable without a Greeter instance; the output is the line Hello followed by the
	 * platform line separator.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	Date currentDate() { return new Date(); }

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// The check is not one atomic step: each comparison calls currentTimeMillis anew, so the
		// millisecond can roll over between them.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	public static void sayHello3(String name) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	public static void sayHello4(String name) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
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

	void throwWrapped4() {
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

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * Runs i from 0 through 9 with nothing in the body.
	 */
	void spinLoop4 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

}
