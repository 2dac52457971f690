/*
 * Plain class of standalone helpers with no shared state: a clock-direction probe, empty loops,
 * methods that throw a RuntimeException wrapping a checked one, static "Hello" printers and a Date
 * factory.
 */
package app.timing8;

import java.util.Date;

public class ErrorDemo {

	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();

		// The equality check below reads the clock a third time, so a tick between the second and
		// third reads lands in the forward branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// Counts i from 0 to 9 with an empty body and has no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopLast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFinal() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// No path here returns; callers see an unchecked exception carrying the original as
			// its cause.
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

	void throwWrappedLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(String pos) {
		// Ignores pos entirely.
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
		return new Date();
	}
}
