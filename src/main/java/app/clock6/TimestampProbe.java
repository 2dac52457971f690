/*
 * Produces timestamps and clock readings from stateless methods, so results depend only on when
 * each method is called. The Date methods return new objects, the clock checks print how two
 * consecutive millisecond readings compare, and the other methods print a fixed greeting, throw a
 * wrapped exception, or loop without effect.
 */
package app.clock6;

import java.util.Date;

public class TimestampProbe {
	/**
	 * Each call creates a new Date whose value is the current time in milliseconds since the
	 * epoch.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Static, and prints the same Hello line whatever is passed, null included.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	public static void sayHello3(String name) {
		System.out.println("Hello");
	}
	
	/**
	 * The method cannot return normally: the try block always throws, and the catch always throws
	 * the wrapping RuntimeException.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Readings of 9000 and 9000 print the stood-still line, 9000 and 9001 the forward line, and
	 * 9000 and 8999 the time-travelling line.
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

	/**
	 * Counts from 0 to 9 with an empty body, leaving no trace after return.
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
	
	void spinLoop4() {
		for(int i = 0; i < 10; i++);
	}	
}
