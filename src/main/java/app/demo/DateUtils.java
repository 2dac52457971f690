/*
 * Standalone helpers with no shared state: two methods return a new Date for the current moment,
 * static greeters print a fixed "Hello" and ignore their argument, two methods always throw, four
 * compare clock reads, and two run empty ten-step loops.
 */
package app.demo;

import java.util.Date;

public class DateUtils {

	/**
	 * Each call returns a distinct mutable Date set to the current millisecond, so changing one
	 * caller's copy leaves the others untouched.
	 */
	Date currentDate() {
		return new java.util.Date();
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * The first read is kept in t and each branch test makes its own later read; the middle branch
	 * runs only when the read made for it still equals t, which is likely when both reads fall in
	 * the same millisecond.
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

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new java.util.Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public static void printGreeting(String name) {
		System.out.println("Hello");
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

	public static void announceHello(String name) {
		System.out.println("Hello");
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinCounter() {
		for(int i = 0; i < 10; i++) {
		}
	}

}
