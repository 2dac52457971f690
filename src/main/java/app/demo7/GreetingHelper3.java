/*
 * Mostly static greetings and Date factories, plus clock checks, one method that always throws and
 * two empty loops. None of them share state or call each other.
 */
package app.demo7;

import java.util.Date;

public class GreetingHelper3 {
	public static void sayHello1(String userName) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		// Each call allocates a new Date holding the clock at that moment in milliseconds, so two
		// calls can return equal or different times.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello2(String userName) {
		System.out.println("Hello");
	}

	void checkClockSkew1() {
		// The clock is read up to three times: the first reading is kept, and the next two are
		// compared to it in turn, so the branch taken depends on timing.
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	public static void sayHello3(String userName) {
		System.out.println("Hello");
	}

	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// This is always reached because the try body always throws, and the original
			// Exception survives as getCause().
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew2() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	public static void sayHello4(String userName) {
		System.out.println("Hello");
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello5(String userName) {
		System.out.println("Hello");
	}
}
