/*
 * Groups independent sample methods that share no state: clock checks that print one of three
 * messages, methods that throw a wrapped exception, factories for the current Date, greeting
 * printers and empty counting loops.
 */
package app.timing12;

import java.util.Date;

public class ClockSamples1 {
	void testTimeFlow() {
		long fromTime = System.currentTimeMillis();
		long toTime = System.currentTimeMillis();
		// Only a backwards clock step between the two reads, such as a wall-clock adjustment,
		// reaches this branch.
		if (toTime < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked exception becomes the cause, so callers always get an unchecked
			// RuntimeException and this method never returns normally.
			throw new RuntimeException(ex);
		}
	}
	
	Date createDate() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * nm is never read; the output is always Hello.
	 */
	public static void sayHello(String nm) {
    	System.out.println("Hello");
    }
	
	Date currentDate() {
		Date tempDate = new Date();
		return tempDate;
	}
	
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createTimestamp() {
		Date tempDate = new Date();
		return tempDate;
	}
	
	Date makeDate() {
		Date date = new Date();
		return date;
	}
	
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}
	
	void compareTimeNow() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void delayLoopTen() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void pauseLoopTen() {
		for (int i = 0; i < 10; i += 1) {
	        // nothing
	    }
	}
	
	void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
