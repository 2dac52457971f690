/*
 * Four static greeters print the fixed line "Hello" without reading their name argument. Alongside
 * them sit five clock-read comparisons, three methods that always throw, two getters returning a
 * new Date, and one empty ten-step loop. Nothing is shared between members, so each can be called
 * alone and in any order.
 */
package app.demo;

import java.util.Date;

public class GreetingUtils {

	/**
	 * Static, so it needs no instance; the output goes to standard output with a trailing line
	 * separator.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read three times, once saved in t and once per comparison, so the outcome
	 * depends on how many milliseconds pass between reads; with t = 7000 and later reads of 7000
	 * then 7002, neither of the first two branches matches and the last message prints.
	 */
	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlow() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	void trackTimeFlow() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareTimeSteps() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new java.util.Date();
	}

	Date todayDate() {
		return new java.util.Date();
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String name) {
		System.out.println("Hello");
	}

	void measureTimeSteps() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body; nothing is stored or returned.
	 */
	void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

}
