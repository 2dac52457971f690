/*
 * Standalone helpers with no shared state: six methods each count i from 0 to 9 with an empty body
 * and produce no result, while the others print "Hello", return a new Date, always throw a wrapped
 * exception, or compare clock reads.
 */
package app.demo;

import java.util.Date;

public class LoopUtils {

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * t holds the first reading and each branch test reads the clock again, so a tick between the
	 * second and third reads can send an unchanged clock to the last branch.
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

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new java.util.Date();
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

	void tickLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

}
