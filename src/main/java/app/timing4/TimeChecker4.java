/*
 * Holds independent helpers that probe the system clock, build Date objects for the current
 * instant, throw a wrapped exception, run empty counting loops and print a greeting. With no
 * fields, nothing is shared and calls may come in any order.
 */
package app.timing4;

import java.util.Date;

public class TimeChecker4 {
	
	/**
	 * Every condition reads the clock afresh: with a stored 1000, a second read of 1000 and a
	 * third of 1001, neither test holds and the forward message prints.
	 */
	void checkClockRun() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so no
	 * throws clause is needed.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	Date createDate() {
		return new Date();
	}
	
	Date newDate() {
		return new Date();
	}
	
	Date createTimestamp() {
		return new Date();
	}
	
	Date createStamp() {
		return new Date();
	}

	Date createMoment() {
		return new Date();
	}

	
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void sayHi(String name) {
		System.out.println("Hello");
	}

	public static void sayBonjour(String name) {
		System.out.println("Hello");
	}

	public static void sayCiao(String name) {
		System.out.println("Hello");
	}
	
	
}
