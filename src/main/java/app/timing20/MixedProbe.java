/*
 * Mixes the package's usual helpers: static greeters, methods returning the current time, empty
 * loops, methods that convert a checked exception into a RuntimeException, and four clock checks.
 * No fields are declared and no method calls another, so each can be used or changed alone.
 */
package app.timing20;

import java.util.Date;

public class MixedProbe {

	/**
	 * Prints "Hello" regardless of who, even when who is null, because the argument is never
	 * dereferenced.
	 */
	public static void sayHello2(String who) {
		System.out.println("Hello");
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

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	void spinLoop4() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock2() {
		long t2 = System.currentTimeMillis();

		// Worked example: with t2 = 500, a second read of 499 prints "Time travelling"; a read of
		// 500 moves on to the equality test, which reads the clock yet again.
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

	Date currentDate() {
		return new Date();
	}

	void spinLoop2() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void spinLoop() {
		for (int pos = 0; pos < 10; pos++) {
		}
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

	void failWrapped() {
		// The throw is caught by the catch right below it, so control never leaves the try
		// normally.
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

	void checkClock4() {
		long t4 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t4) {
			System.out.println(
				"Time travelling, woo hoo!"
			);
		}
		else if (System.currentTimeMillis() == t4) {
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
		// The body is empty; the loop only advances pos until it reaches 10.
		for (int pos = 0; pos < 10; pos++) {
		}
	}

}
