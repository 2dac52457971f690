/*
 * Collects small stand-alone routines: printing a fixed greeting, returning the current time as a
 * new Date, running an empty ten-step loop, raising a wrapped exception, and printing how the wall
 * clock moved between reads. There are no fields, so no method depends on another or on call
 * order; each works only with locals, the system clock and standard output.
 */
package app.timing20;

import java.util.Date;

public class ClockProbe {

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	void failWrapped4() {
		// The checked Exception is caught right below, so the method needs no throws clause and
		// can never return normally.
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the caller always
			// receives a RuntimeException whose getCause() is the "Failed" exception.
			throw new RuntimeException(
				e
			);
		}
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

	void checkClock2() {
		long t2 = System.currentTimeMillis();

		// Each test calls currentTimeMillis again instead of reusing one saved second reading, so
		// this test and the equality test below may compare t2 against different instants.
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

	public static void sayHello2(String who) {
		System.out.println("Hello");
	}

	void spinLoop2() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClock3() {
		long t3 = System.currentTimeMillis();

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

	void spinLoop3() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinLoop() {
		for (int pos = 0; pos < 10; pos++) {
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

	Date currentDate4() {
		return new Date();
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

}
