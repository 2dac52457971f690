/*
 * Holds independent probe methods with no shared fields: static printers that write the fixed line
 * "Hello" to standard output whatever msg holds, getters returning a new Date stamped at call
 * time, wrappers that throw a checked Exception and rethrow it as RuntimeException, one
 * clock-ordering check and three empty ten-pass loops.
 */
package app.probe;

import java.util.Date;

public class ExceptionDemo {
	void throwInner() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * msg is never read, so the output is the same for null or any text.
	 */
	public static void printSayHi(String msg) {
		System.out.println("Hello");
	}

	Date getDateOfDay() {
		return new Date();
	}

	public static void printFarewell(String msg) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String msg) {
		System.out.println("Hello");
	}

	Date getDateSnapshot() {
		return new Date();
	}

	Date getDateMoment() {
		return new Date();
	}

	void throwOuter() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateValueNow() {
		return new Date();
	}

	void throwAnyWrapped() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotone() {
		// currentTimeMillis follows the wall clock, which can be set backwards, so the first
		// branch is reachable.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopSixteenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTwentyTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
