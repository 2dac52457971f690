/*
 * Holds stateless time and error helpers: clock comparisons that print a message, methods
 * returning a new Date for the current moment, methods that throw a wrapped checked exception,
 * static greeting printers, and ten-step loops. The methods share no state and do not call one
 * another.
 */
package app.demo6;

import java.util.Date;

public class TimeHelper {
	void checkTimeTravel() {
		// currentTimeMillis follows the adjustable wall clock, so the backwards branch can run
		// after a clock change between this read and the next.
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Throws on every call: the caught Exception becomes the cause of the RuntimeException thrown
	 * from the catch block.
	 */
	void raiseWrappedErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String name) {
		System.out.println("Hello");
	}

	void verifyClockMonotonic() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void detectTimeJump() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date has millisecond precision, so two calls within the same millisecond return distinct
	 * objects holding equal values.
	 */
	Date todayDate() {
		Date now = new Date();
		return now;
	}

	Date timestampNow() {
		Date now = new Date();
		return now;
	}

	Date makeDate() {
		Date now = new Date();
		return now;
	}

	void spinDelayA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
