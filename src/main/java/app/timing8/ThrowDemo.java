/*
 * Plain class of standalone helpers with no fields: five clock-direction probes, two empty loops,
 * three methods that throw an unchecked wrapper around a checked exception, four static printers
 * and one Date factory. Any helper can be called in any order.
 */
package app.timing8;

import java.util.Date;

public class ThrowDemo {

	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();

		// The clock is read again for this test and again for the equality test, so the branch
		// chosen can reflect two different later readings.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionAgain() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLater() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLast() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFinal() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// Empty loop over i from 0 to 9 with no effect on state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing as RuntimeException keeps the method signature free of throws; the caught
			// "Failed" Exception becomes the cause.
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(String pos) {
		// Prints "Hello" whatever pos holds, null included.
		System.out.println("Hello");
	}

	public static void printHelloAgain(String pos) {
		System.out.println("Hello");
	}

	public static void printHelloLater(String pos) {
		System.out.println("Hello");
	}

	public static void printHelloLast(String pos) {
		System.out.println("Hello");
	}

	/**
	 * A method that returns the current date.
	 *
	 * @return the current date.
	 */
	Date currentDate() {
		// Built from the current millisecond time, a new object on each call, so results taken
		// later compare as equal or later unless the wall clock is moved back.
		return new Date();
	}
}
