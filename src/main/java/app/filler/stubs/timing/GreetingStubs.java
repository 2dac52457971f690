/*
 * Holds standalone helpers with no fields. Seven static methods each print Hello on its own line,
 * instance methods read the system clock and report whether it went back, held or advanced, other
 * methods return a fresh Date, and one empty loop runs ten steps. Nothing links the methods, so
 * call order does not matter.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class GreetingStubs {

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	void checkTimeFlowOne() {
		long startTime = System.currentTimeMillis();

		// A reading below the start happens only if the wall clock is set back between the two
		// calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		Date date = new Date();

		return date;
	}

	/**
	 * Each call returns a separate mutable Date, so a caller changing one does not alter another.
	 */
	Date currentDateTwo() {
		Date date = new Date();

		return date;
	}

	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String name) {
		System.out.println("Hello");
	}

	void checkTimeFlowTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		Date date = new Date();

		return date;
	}

	Date currentDateFour() {
		Date date = new Date();

		return date;
	}

	public static void sayHelloSeven(String name) {
		System.out.println("Hello");
	}

	void checkTimeFlowThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
