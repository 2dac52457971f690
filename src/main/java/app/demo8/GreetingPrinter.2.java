package app.demo8;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * Static, so it can be called without an instance.
	 */
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose getCause() is the checked "Failed" exception.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The three outcomes follow the wall clock. For example, t = 2000 with a next read of 1999
	 * prints "Time travelling", 2000 prints "stood still", and 2001 prints "moving forward".
	 */
	void logClockState() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String name) {
		System.out.println("Hello");
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	void logClockDirection() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockProgress() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printIntroduction(String name) {
		System.out.println("Hello");
	}

	public static void printFarewell(String name) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current moment on every call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void logClockStatus() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++);
	}
}
