/*
 * A set of independent methods on a class with no fields. Clock checks take successive wall-clock
 * readings and print one of three lines, date methods return new Date objects, wrapper methods
 * always throw a RuntimeException around a checked Exception, and static methods print a fixed
 * greeting. All output goes to standard output through System.out.println.
 */
package app.timing8;

import java.util.Date;

public class SampleLogger {

	/**
	 * System.currentTimeMillis follows the wall clock, so a clock change between the first and
	 * second reading can select the time-travel branch. Without such a change, the result depends
	 * only on whether the millisecond ticks over before the later readings.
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

	/**
	 * Each call returns a distinct Date instance stamped at the moment it was built.
	 */
	Date currentDate() {
		Date d = new Date();
		return d;
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an instance, and it prints Hello whatever name is
	 * passed.
	 */
	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

}
