package app.timing16;

import java.util.Date;

/**
 * Each call creates a separate mutable Date for the current moment.
 */
public class ClockWatcher {	Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Three reads: one stored, one per comparison. If the second read is beforetime and the third
	 * is beforetime + 1, the forward message prints.
	 */
	void checkClockMonotonic() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The wall clock can be adjusted backwards by the system, so the first branch is reachable.
	 */
	void checkClockWarp() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Prints "Hello" for any name, null included.
	 */
	public static void sayGreeting(String name) {
		System.out.println("Hello");
	}
	/**
	 * Always throws. The checked Exception is wrapped as a RuntimeException cause so the method
	 * needs no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greet(String name) {
		System.out.println("Hello");
	}
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockStable() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockSkew() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockJitter() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void announce(String name) {
		System.out.println("Hello");
	}
	void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinIdle() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
