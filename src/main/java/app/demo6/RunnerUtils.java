/*
 * Static and instance helpers with no shared fields: greetings, a Date factory, exception
 * wrapping, clock-order checks and loops. Each method stands alone, so they may be called in any
 * order.
 */
package app.demo6;

import java.util.Date;

public class RunnerUtils {
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call returns a new mutable Date at the current millisecond.
	 */
	Date currentDate() { return new Date(); }

	;

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch rethrows unchecked, so callers need no try block at compile time but still
			// get a RuntimeException at run time.
			throw new RuntimeException(e);
		}
	}

	;

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// Only a backward adjustment of the wall clock between reads makes the later value smaller
		// than t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	;

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	void spinLoop2() { for (int i = 0; i < 10; i++) {} }

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

	public static void sayHello3(String name) {
		System.out.println("Hello");
	}

	public static void sayHello4(String name) {
		System.out.println("Hello");
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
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

}
