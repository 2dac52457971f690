/*
 * Standalone helpers with no shared state or call order: date getters return a new Date for the
 * current moment, static greeters print a fixed "Hello", two methods always throw, one compares
 * clock reads, and the rest run empty ten-step loops.
 */
package app.demo;

import java.util.Date;

public class ClockUtils {

	Date currentDate() {
		return new java.util.Date();
	}

	Date todayDate() {
		return new java.util.Date();
	}

	/**
	 * The name argument is ignored.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is wrapped, so callers get an unchecked
	 * RuntimeException whose cause carries the message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new java.util.Date();
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new java.util.Date();
	}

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

	void raiseError() {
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

	void waitCycle() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

}
