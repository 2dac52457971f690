/*
 * Standalone helpers sharing no state: static greeters print a fixed "Hello", one getter returns a
 * new Date, four methods always throw a wrapped exception, three compare clock reads, and three
 * run empty ten-step loops.
 */
package app.demo;

import java.util.Date;

public class TimeUtils {

	/**
	 * The checked Exception is caught at once and rethrown unchecked, so the method declares no
	 * throws clause yet never returns normally; getCause() gives back the "Failed" exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current millisecond on every call; Date is mutable, so separate
	 * instances keep callers from affecting one another.
	 */
	Date currentDate() {
		return new java.util.Date();
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	/**
	 * The branch depends on the gap between three clock reads: equal values print the
	 * standing-still line, and a backward clock step prints the first line.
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

	public static void announceHello(String name) {
		System.out.println("Hello");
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

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinCounter() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

}
