/*
 * Collects stateless probe methods: four compare a fresh System.currentTimeMillis reading with a
 * saved start and print one of three messages, two rethrow a "Failed" checked exception as
 * RuntimeException, three static printers write "Hello", two build a Date for now, and four loops
 * each run ten empty passes.
 */
package app.probe;

import java.util.Date;

public class TimeDemo {
	public static void printHello(String msg) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		// Millisecond resolution means two quick reads often match; for example, with start 5000,
		// a later read of 5000 gives the "stood still" message if the third read also sees 5000.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		// The Date holds the millisecond time at construction, so it does not advance after
		// return.
		return new Date();
	}

	void checkTimeStillness() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSteady() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	public static void printHelloWorld(String msg) {
		System.out.println("Hello");
	}

	public static void printGreeting(String msg) {
		System.out.println("Hello");
	}

	void verifyTimeFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// i goes from 0 to 9 and the body is empty, so nothing changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTenIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
