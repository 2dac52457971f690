/*
 * Collects helpers with no fields: clock-comparison checks that print one of three messages, Date
 * factories, greetings, methods that turn a checked exception into an unchecked one, and five
 * empty loops of ten iterations each. The methods share no state and none calls another, so each
 * can be used on its own.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class LoopStubs {

	void checkTimeFlowOne() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		Date date = new Date();

		return date;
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

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	Date currentDateTwo() {
		Date date = new Date();

		return date;
	}

	void throwWrappedOne() {
		// Throwing and catching inside the method means no throws clause is needed. Callers
		// receive a RuntimeException whose cause is this Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		Date date = new Date();

		return date;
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

	void spinLoopFive() {
		// Ends with i at 10 and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}
}
