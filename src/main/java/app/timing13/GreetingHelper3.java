/*
 * Offers field-free helpers: four methods compare fresh wall-clock readings with a saved one and
 * print the outcome, static methods print "Hello", one method returns a new Date, one runs an
 * empty loop, and three always throw. Nothing is stored between calls, so each method behaves the
 * same whenever it runs.
 */
package app.timing13;

import java.util.Date;

public class GreetingHelper3 {

	void verifyTickState() {
		// The checkpoint is final and local, so each call starts from its own baseline.
		final long clockCheckpointMillis = System.currentTimeMillis();
		// This test and the equality test below each read the clock again. With a checkpoint of
		// 2000, a read of 1999 selects the first message, 2000 the second and 2001 the third.
		if (System.currentTimeMillis() < clockCheckpointMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheckpointMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetTwo(String name){
		// Prints "Hello" followed by a line separator.
		System.out.println("Hello");
	}

	void tickLoopA() {
		// The loop body is empty, so i runs from 0 to 9 with no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always receives the exception just thrown, so the method never returns.
			// Callers receive a RuntimeException with the original as its cause.
			throw new RuntimeException(e);
		}
	}

	void verifyTickPace() {
		final long clockCheckpointMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheckpointMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheckpointMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTickOrder() {
		final long clockCheckpointMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheckpointMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheckpointMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readInstantValue() {
		// A new Date is built on each call, so no instance is shared between callers.
		Date currentDate = new Date();
		return currentDate;
	}

	void runTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetOne(String name){
		System.out.println("Hello");
	}

	public static void greetSix(String name){
		System.out.println("Hello");
	}

	public static void greetThree(String name){
		System.out.println("Hello");
	}

	void verifyTickStateB() {
		// Works the same way as the checks above, keeping its baseline in a separate final local.
		final long clockStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetFour(String name){
		System.out.println("Hello");
	}

	public static void greetFive(String name){
		System.out.println("Hello");
	}
}
