/*
 * Static greeting printers with instance helpers for clock checks, Date creation, exception
 * wrapping and loops. No fields exist, so the methods are independent.
 */
package app.demo6;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * Being static, these greetings need no GreetingPrinter instance; each writes Hello plus a
	 * line separator to System.out.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void sayHello3(String name) {
		System.out.println("Hello");
	}

	public static void sayHello4(String name) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	;

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	Date currentDate() { return new Date(); }

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws; the unchecked wrapper carries the Exception with message Failed as
			// its cause.
			throw new RuntimeException(e);
		}
	}

	;

	Date currentDate2() { return new Date(); }

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDate3() { return new Date(); }

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten loop steps, i from 0 to 9, with an empty body.
	 */
	void spinLoop5() { for (int i = 0; i < 10; i++) {} }
}
