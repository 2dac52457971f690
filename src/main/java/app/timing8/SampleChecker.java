/*
 * A plain class with no fields, so its methods stand alone: some return a new Date for the current
 * time, some compare successive clock readings and print one of three lines, some always throw a
 * RuntimeException that wraps a checked Exception, and the rest print a fixed greeting or run an
 * empty ten-step loop.
 */
package app.timing8;

import java.util.Date;

public class SampleChecker {

	Date currentDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Prints the fixed word Hello, and the name argument has no effect on the output.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * The second and third clock readings are separate calls. The "stood still" line needs both to
	 * equal start; a third reading that has moved on falls through to the forward line.
	 */
	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	/**
	 * Always throws, and the original Exception stays reachable as the cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String name) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		Date d = new Date();
		return d;
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++);
	}

}
