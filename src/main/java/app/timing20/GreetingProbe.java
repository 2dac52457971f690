/*
 * Mostly greeting routines that print a fixed "Hello" whatever name is passed, alongside the same
 * Date, empty-loop, wrapped-exception and clock-check helpers found in the package. No fields
 * exist, so calls never affect each other.
 */
package app.timing20;

import java.util.Date;

public class GreetingProbe {

	void spinLoop2() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	void failWrapped2() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	/**
	 * Static, so it can be called without an instance; the who argument is ignored.
	 */
	public static void sayHello2(String who) {
		System.out.println("Hello");
	}

	public static void sayHello4(String who) {
		System.out.println("Hello");
	}

	public static void sayHello5(String who) {
		System.out.println("Hello");
	}

	public static void sayHello3(String who) {
		System.out.println("Hello");
	}

	void spinLoop4() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void spinLoop5() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void spinLoop() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void checkClock() {
		long t1 = System.currentTimeMillis();

		// Prints "Time travelling" only when this fresh read is below t1, which needs the system
		// clock to be set back in between.
		if (System.currentTimeMillis() < t1) {
			System.out.println(
				"Time travelling, woo hoo!"
			);
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(
				"Time stood still!"
			);
		}
		else {
			System.out.println(
				"Ok, time still moving forward"
			);
		}
	}

	void failWrapped3() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	void spinLoop3() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

}
