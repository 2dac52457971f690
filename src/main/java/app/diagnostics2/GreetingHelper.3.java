package app.diagnostics2;

import java.util.Date;

/**
 * A plain class with no state; the static greeting methods need no instance.
 */
public class GreetingHelper {
	/**
	 * Prints "Hello" regardless of name, so any value, including null, is accepted.
	 */
	public static void sayHowdy(String name) {
		System.out.println("Hello");
	}
	/**
	 * Always throws: the checked Exception is rethrown as the cause of a RuntimeException.
	 */
	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * A new Date for each call with millisecond precision, so two calls can return equal times.
	 */
	Date getInstant() {
		return new Date();
	}
	void checkClockBack() {
		// Every comparison below calls currentTimeMillis again, so the branches do not test one
		// fixed difference.
		long t1 = System.currentTimeMillis();
		// Taken only if the wall clock moved backwards between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHeyThere(String name) {
		System.out.println("Hello");
	}
	void checkClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHiAgain(String name) {
		System.out.println("Hello");
	}
	Date getMoment() {
		return new Date();
	}
	void throwRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void checkClockPause() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same output as the other greeting methods: "Hello", with the argument unused.
	 */
	public static void sayHola(String name) {
		System.out.println("Hello");
	}
	/**
	 * Runs ten times despite its name; the body is empty.
	 */
	void loopOnce() {
		for (int i = 0; i < 10; i++) {}
	}
	void loopTwice() {
		for (int i = 0; i < 10; i++) {}
	}
}
