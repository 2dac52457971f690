/*
 * Gathers independent clock probes that keep no fields, so any method can be called on any
 * instance in any order. Each clock check reads System.currentTimeMillis twice and prints which
 * way time moved. The Date methods return fresh timestamps, rethrowAsRuntime never returns
 * normally, and the greetings and counting loops change no state.
 */
package app.clock6;

import java.util.Date;

public class ClockMonitor {
	/**
	 * Two back-to-back reads usually fall in the same millisecond, so the equal branch is common.
	 * With max 1000 and now 1000 it prints the stood-still line; with now 1001 it prints the
	 * forward line.
	 */
	void checkClockOrder() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// now can only be below max if the system clock is set back between the two reads, because
		// currentTimeMillis follows wall-clock time.
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	
	void checkClockOrder2() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}
	
	void checkClockOrder3() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Each call builds a new Date stamped with the moment of construction, so callers never share
	 * one mutable instance.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void checkClockOrder4() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void sayHello3(String name) {
		System.out.println("Hello");
	}	
	
	void checkClockOrder5() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Always ends by throwing. Wrapping the checked Exception lets the method omit a throws
	 * clause, and getCause().getMessage() on the thrown exception gives Failed.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void checkClockOrder6() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date currentDate2() {
		return new Date();
	}	
	
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	void spinLoop() {
		for(int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; i++);
	}	
	
	void spinLoop3() {
		for(int i = 0; i < 10; i++);
	}	
}
