/*
 * Heavier on Date factories than its siblings, with six methods each returning a new Date for the
 * current time, plus greeters, empty loops, three wrapped-exception helpers and one clock check.
 * The class has no state shared between calls.
 */
package app.timing20;

import java.util.Date;

public class TimeProbeOne {

	public static void sayHello2(String who) {
		System.out.println("Hello");
	}

	Date currentDate() {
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

	void checkClock() {
		long t1 = System.currentTimeMillis();

		// Compares a new reading against t1; the later else-if reads the clock once more.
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

	void spinLoop() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void spinLoop2() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void spinLoop3() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	Date currentDate3() {
		return new Date();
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

	public static void sayHello(String who) {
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

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Like the other currentDate methods, each call allocates a separate Date.
	 */
	Date currentDate6() {
		return new Date();
	}

}
