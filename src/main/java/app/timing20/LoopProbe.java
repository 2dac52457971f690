/*
 * Gathers clock-direction checks together with empty loops, Date factories and wrapped-exception
 * helpers. Each checkClock variant takes one base reading and compares further readings with it,
 * printing one of three fixed messages; the variants differ only in the local name of that
 * reading. The class keeps no state, so the methods are independent.
 */
package app.timing20;

import java.util.Date;

public class LoopProbe {

	void failWrapped2() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			// Passing e as the cause keeps the original "Failed" exception and its stack trace
			// reachable through getCause().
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

	void checkClock4() {
		long t4 = System.currentTimeMillis();

		// Exactly one of the three messages prints per call, because the branches form one
		// if/else-if/else chain.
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

	/**
	 * Returns a Date holding the moment of the call, to millisecond precision.
	 */
	Date currentDate4() {
		return new Date();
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

	void spinLoop3() {
		// Ten empty iterations; changing the bound changes nothing observable since the body does
		// nothing.
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void spinLoop2() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void checkClock5() {
		long t5 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t5) {
			System.out.println(
				"Time travelling, woo hoo!"
			);
		}
		else if (System.currentTimeMillis() == t5) {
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

	Date currentDate2() {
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

}
