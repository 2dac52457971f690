/*
 * Groups independent methods with no shared state. Several return the current time as a new Date,
 * two compare clock readings and print a verdict, two always throw a wrapped exception, one prints
 * Hello, and the rest run empty ten-step loops.
 */
package app.timing8;

import java.util.Date;

public class SampleTimer {

	/**
	 * Each call returns a new Date stamped at construction, so results from separate calls can
	 * differ by the time elapsed between them.
	 */
	Date currentDate() {
		Date d = new Date();
		return d;
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	Date currentDate4() {
		Date d = new Date();
		return d;
	}

	/**
	 * Equal first and second readings print the middle line only if the separate third reading
	 * also equals start.
	 */
	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes4() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes5() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes6() {
		for (int i = 0; i < 10; i++);
	}

}
