/*
 * Runs small stateless tasks that keep no fields, so methods may be called in any order. Clock
 * checks print how two back-to-back millisecond readings compare, the Date methods return fresh
 * timestamps, the rethrow methods end in an unchecked exception, and the loops and greetings
 * change nothing.
 */
package app.clock6;

import java.util.Date;

public class WorkloadRunner {
	/**
	 * Because the two reads are consecutive, the gap is normally 0 or a few milliseconds. A gap of
	 * 0 prints the stood-still line, a positive gap the forward line, and a negative gap the
	 * time-travelling line.
	 */
	void checkClockOrder() {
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
	 * A new Date per call, holding the time of construction.
	 */
	Date currentDate() {
		return new Date();
	}	
	
	/**
	 * Throws a RuntimeException whose getCause() is the checked Exception with message Failed, so
	 * callers need no checked-exception handling.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	Date currentDate2() {
		return new Date();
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
	
	public static void sayHello(String name) {
		System.out.println("Hello");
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

	
	Date currentDate3() {
		return new Date();
	}	
	
	
	Date currentDate4() {
		return new Date();
	}		
	
	
	public static void sayHello3(String name) {
		System.out.println("Hello");
	}	
	
	/**
	 * Ten iterations of an empty body, with no result.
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
