/*
 * Mixes static greeting printers with instance helpers that throw an unchecked exception around a
 * checked one, compare clock readings, build a Date, or loop without doing work. There are no
 * fields and no calls between methods, so each can be used alone and in any order.
 */
package app.timing24;

import java.util.Date;

public class GreetingDemo {

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name) {
		// Output is the fixed line Hello; name is not read.
		System.out.println("Hello");
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Thrown on every call; callers see a RuntimeException whose getCause is the Exception
			// carrying Failed.
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// Reached when the third read equals start, for example start 1000 and read 1000; a read
		// of 1001 goes on to the forward message.
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void greetUser(String name) {
		System.out.println("Hello");
	}

	Date createDate() {
		// Returns a new Date at each call, so two calls yield distinct objects.
		return new Date();
	}

	void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetAgain(String name) {
		System.out.println("Hello");
	}

	void throwLoggedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMotion() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void checkClockShift() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void spinLoop() {
		// Ten iterations with an empty body leave nothing behind but spent time.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
