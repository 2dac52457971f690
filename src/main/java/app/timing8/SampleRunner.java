/*
 * A class with no fields whose methods run on their own: most either always throw a
 * RuntimeException that wraps a checked Exception or compare clock readings and print a message.
 * The rest print a fixed greeting, return a new Date, or loop ten times doing nothing.
 */
package app.timing8;

import java.util.Date;

public class SampleRunner {

	/**
	 * The thrown RuntimeException carries the "Failed" Exception as its cause, so a handler can
	 * inspect both. No path through this method returns normally.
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one line per call. Equal readings print the middle message only if the third
	 * call to currentTimeMillis also matches start; otherwise the else line is printed.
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

	Date currentDate() {
		Date d = new Date();
		return d;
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

	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes4() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Counts i from 0 to 9 with no body, so calling it has no visible effect.
	 */
	void spinTenTimes5() {
		for (int i = 0; i < 10; i++);
	}

}
