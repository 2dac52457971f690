/*
 * Static greetings make up most of the class, next to two methods that always throw, Date
 * factories, one clock check and empty loops. Nothing shares state or calls anything else.
 */
package app.demo7;

import java.util.Date;

public class WelcomeHelper {
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method never returns normally; callers see a RuntimeException wrapping the
			// checked one.
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void checkClockSkew1() {
		long nowMs = System.currentTimeMillis();
		// Later readings are compared to nowMs, and a smaller one means the wall clock went back
		// after it was stored.
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello1(String userName) {
		System.out.println("Hello");
	}

	public static void sayHello2(String userName) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String userName) {
		System.out.println("Hello");
	}

	public static void sayHello4(String userName) {
		System.out.println("Hello");
	}

	public static void sayHello5(String userName) {
		System.out.println("Hello");
	}

	public static void sayHello6(String userName) {
		System.out.println("Hello");
	}

	void spinLoop1() {
		// Loops i from 0 to 9 with no body and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
