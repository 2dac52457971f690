/*
 * Stand-alone probe methods that share no state and need no call order. Clock checks print one of
 * three lines, static greeters print a fixed line, and Date factories return the current time. One
 * method always ends in an unchecked exception, and a few loops only count.
 */
package app.timing26;

import java.util.Date;

public class ClockWatch {
	
	void checkTimeFlow() {
		// Each test below reads the clock again, so the equality test compares a later reading
		// than the first test did. Reads within the same millisecond select "Time stood still!".
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		} 
	}

	void checkTimeRun() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloOne(String name) {
		// Prints the fixed text "Hello" to standard output, whatever name is passed.
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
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
	
	Date currentDate () {
		// java.util.Date captures the construction time in milliseconds, so each call yields a new
		// object.
		Date result = new Date();
		return result;
	}
	
	Date freshDate () {
		Date result = new Date();
		return result;
	}
	
	void failWithWrap () {
		try {
		    // The checked exception is caught at once and rethrown wrapped, so no throws clause is
		    // needed. Callers receive a RuntimeException whose getCause() is the "Failed"
		    // exception.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}
	
	void spinOne () {
		// Counts i from 0 to 9 with an empty body, giving no result and no side effect.
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	void spinTwo () {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	void spinThree () {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
}
