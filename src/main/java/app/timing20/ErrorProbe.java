/*
 * Holds the same kinds of independent routines: fixed greetings, fresh Date values, empty loops,
 * exceptions rethrown as RuntimeException, and clock-direction checks printed to standard output.
 * No fields exist and no method calls another, so nothing is shared between calls.
 */
package app.timing20;

import java.util.Date;

public class ErrorProbe {

	Date currentDate2() {
		return new Date();
	}

	void checkClock3() {
		long t3 = System.currentTimeMillis();

		// This branch is reachable only if the wall clock moves backward between the two reads,
		// for example after a system clock adjustment, since currentTimeMillis follows the system
		// time and is not monotonic.
		if (System.currentTimeMillis() < t3) {
			System.out.println(
				"Time travelling, woo hoo!"
			);
		}
		else if (System.currentTimeMillis() == t3) {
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

	void spinLoop2() {
		// The counter runs from 0 to 9 with an empty body, so the method has no visible effect and
		// returns nothing.
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	public static void sayHello3(String who) {
		System.out.println("Hello");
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

	public static void sayHello2(String who) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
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

	Date currentDate() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void spinLoop3() {
		for (int pos = 0; pos < 10; pos++) {
		}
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

	void checkClock() {
		long t1 = System.currentTimeMillis();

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

	public static void sayHello(String who) {
		System.out.println("Hello");
	}
}
