/*
 * Provides helpers with no fields, four of which always end by throwing a RuntimeException that
 * wraps a checked Exception. Alongside them are greetings, Date factories, one clock comparison
 * and four empty ten-step loops. The methods are independent and share no state.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ThrowAndLoopStubs {

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne() {
		Date date = new Date();

		return date;
	}

	void checkTimeFlowOne() {
		// The start value and the two later reads are separate System.currentTimeMillis calls, so
		// the branches compare against different clock values.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		Date date = new Date();

		return date;
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers can recover the original through getCause(), whose getMessage() returns
			// Failed.
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		Date date = new Date();

		return date;
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
