/*
 * Collects standalone sample methods with no fields. Five of them compare successive readings of
 * the wall clock and print which way time seems to move. The rest are a wrapped-exception thrower,
 * Date factories, greeting printers that ignore their argument, and counting loops with empty
 * bodies.
 */
package app.timing12;

import java.util.Date;

public class ClockSamples2 {
	void idleLoopTen() {
		int counter = 0;
	    // Runs ten times and leaves counter at 10; nothing outside the method sees it.
	    while (counter < 10) {
	        counter++;
	    }
	}
	
	void spinLoopTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public static void printGreeting(String nm) {
		System.out.println("Hello");
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void testTimeFlow() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		// Equal or increasing readings pass this test; only a clock set back between the two reads
		// prints the first message.
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello(String nm) {
    	System.out.println("Hello");
    }
	
	public static void showGreeting(String nm) {
    	System.out.println("Hello");
    }
	
	public static void greetUser(String nm) {
    	System.out.println("Hello");
    }
	
	void compareTimeNow() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, readable with getCause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call returns a new mutable Date holding the current time in milliseconds.
	 */
	Date createDate() {
		Date date = new Date();
		return date;
	}
	
	void monitorTimeProgress() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void inspectTimeDirection() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate() {
		Date tempDate = new Date();
		return tempDate;
	}
}
