/*
 * Mixes clock-ordering checks that print one of three verdicts with four static Hello printers,
 * two failure helpers that rethrow wrapped exceptions, a Date reader and three empty ten-step
 * loops. Without fields, the instance methods behave the same on any instance, and the static
 * printers need no instance at all.
 */
package app.demo4;

import java.util.Date;

public class GreetingProbe {
	void checkBackward() {
		// t0 is the baseline that later reads are compared to. Equality with t0 happens when the
		// reads fall within the same millisecond.
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyMoving() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Being static, it is called on the class. It writes Hello and a line break to System.out for
	 * any name, null included.
	 */
	public static void greetFirst(String name) {
		System.out.println("Hello");
	}
	public static void greetSecond(String name) {
		System.out.println("Hello");
	}
	public static void greetThird(String name) {
		System.out.println("Hello");
	}
	void stackFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException keeps e as its cause, so its stack trace shows both
			// exceptions.
			throw new RuntimeException(e);
		}
	}

	void checkOrdering() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkSpeed() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sampleDate() {
		// Returns a fresh object on every call.
		return new Date();
	}

	public static void greetFourth(String name) {
		System.out.println("Hello");
	}

	void checkElapsed() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
