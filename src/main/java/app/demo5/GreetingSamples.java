/*
 * Offers static Hello printers next to instance methods for clock checks, exception wrapping, Date
 * building and counting loops. The static printers can be called without an instance, the rest
 * need a GreetingSamples object, and nothing is shared between calls.
 */
package app.demo5;

import java.util.Date;

public class GreetingSamples {
	/**
	 * Because it is static, it runs as GreetingSamples.greetWorld without creating an instance,
	 * and its output is the single line Hello.
	 */
	public static void greetWorld(String identifier) {
		System.out.println("Hello");
	}

	public static void sayWorld(String identifier) {
		System.out.println("Hello");
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			// The original Exception, with its message Failed, survives as the cause of the
			// rethrown one.
			throw new RuntimeException(base);
		}
	}

	void clockWatch() {
		long base_now = System.currentTimeMillis();
		// At most three clock reads happen here: base_now, this comparison and, when this one
		// fails, the equality test below.
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void watchClock() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void failureRaise() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	public static void printWelcome(String identifier) {
		System.out.println("Hello");
	}

	void throwNow() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	Date dateBuilder() {
		return new Date();
	}

	void checkTimeFlow() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHey(String identifier) {
		System.out.println("Hello");
	}

	void repeatLoop() {
		// Steps store_i through 0 to 9 and exits, leaving no result.
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

	void pauseLoop() {
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

	void spinCycle() {
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

	void spinWait() {
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

}
