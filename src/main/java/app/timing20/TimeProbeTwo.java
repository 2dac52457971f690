/*
 * Provides greeters, Date factories, empty loops, four methods that rethrow a checked exception as
 * a RuntimeException, and two clock checks, all independent of each other since the class keeps no
 * fields.
 */
package app.timing20;

import java.util.Date;

public class TimeProbeTwo {

	void spinLoop2() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	public static void sayHello3(String who) {
		System.out.println("Hello");
	}

	void failWrapped3() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			// Callers need no try/catch for a checked exception here; they see only the unchecked
			// wrapper, whose message is derived from the cause.
			throw new RuntimeException(
				e
			);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void checkClock2() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
			System.out.println(
				"Time travelling, woo hoo!"
			);
		}
		else if (System.currentTimeMillis() == t2) {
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

	void failWrapped4() {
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

	void checkClock() {
		long t1 = System.currentTimeMillis();

		// A value below t1 is possible only if the wall clock moves backward; an equal read prints
		// "stood still" and a later one prints the forward message.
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

	void spinLoop3() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	public static void sayHello2(String who) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	public static void sayHello(String who) {
		// The who argument is accepted but not used.
		System.out.println("Hello");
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
}
