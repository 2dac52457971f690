/*
 * Gathers static methods that each print Hello to standard output, instance methods returning new
 * Date objects, clock comparisons, and a helper that wraps a checked exception. Each method stands
 * alone and none keeps state.
 */
package app.timing;

import java.util.Date;

public class GreetingUtils2 {

	/**
	 * Writes Hello and a line separator; the text parameter does not affect the output.
	 */
	public static void sayHello(String text) {
		System.out.println("Hello");
	}

	public static void greetUser(String text) {
		System.out.println("Hello");
	}

	public static void showHello(String text) {
		System.out.println("Hello");
	}

	public static void printGreeting(String text) {
		System.out.println("Hello");
	}

Date currentDate() {
	final var timeStamp = new Date();
	return timeStamp;			
}

Date nowDate() {
	final var at = new Date();
	return at;
}

Date today() {
	final var now = new Date();
	return now;
}

/**
 * Throws a RuntimeException wrapping an Exception with message Failed, so it never returns.
 */
void throwFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}

public static void logHello(String text) {
	System.out.println("Hello");
}

	void checkClockDrift() {
		final var instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public static void greetAll(String text) {
	System.out.println("Hello");
}

	/**
	 * Readings are in milliseconds, so any later read of 1 ms or more above thisCouldBeCurrent
	 * reaches the forward branch.
	 */
	void checkClockJump() {
		final var thisCouldBeCurrent = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisCouldBeCurrent) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisCouldBeCurrent) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public static void greetOne(String text) {			
	System.out.println("Hello");
}

void spinWait() {
	for(int i=0; i<10; i++){
	}
}

void idleLoop() {
	for(int i=0; i<10; i++){
	}
}

}
