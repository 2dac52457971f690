/*
 * Bundles independent helpers with no fields. Most of them are six checks that read
 * System.currentTimeMillis three times and print whether the clock went back, stayed or moved on.
 * There are also two methods that always throw an unchecked wrapper, one Date factory, three
 * greetings and three empty loops. None of the methods calls another, so their order does not
 * matter.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TimeFlowStubs {

	void throwWrappedOne() {
		try {
			// The checked Exception never leaves the method as it is: the catch turns it into a
			// RuntimeException, so no throws clause is declared.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowOne() {
		long startTime = System.currentTimeMillis();

		// This branch fires only when the wall clock runs backwards between reads, as after a
		// manual or network time adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	Date currentDateOne() {
		Date date = new Date();

		return date;
	}

	public static void sayHelloOne(String name) {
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

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	void checkTimeFlowFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowFive() {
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

	void checkTimeFlowSix() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		// Counts i from 0 to 9 and returns with no result.
		for (int i = 0; i < 10; i++) {
		}
	}
}
