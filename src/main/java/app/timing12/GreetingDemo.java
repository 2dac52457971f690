/*
 * Holds stateless sample methods: greeting printers that ignore their name argument, factories for
 * the current Date, and a clock-order check that prints one of three messages. It also has several
 * methods that throw a wrapped checked Exception, and empty ten-step loops.
 */
package app.timing12;

import java.util.Date;

public class GreetingDemo {
	/**
	 * nm is unused, so this prints Hello for any input, null included.
	 */
	public static void printHelloAgain(String nm) {
    	System.out.println("Hello");
    }
	
	Date createDateCopy() {
		Date projectEntityCopy = new Date();
		return projectEntityCopy;
	}
	
	void checkClockOrder() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Reached only if the clock is set back between the two reads.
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
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers need no throws clause, and the original exception is kept as the cause.
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate() {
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
	
	Date createTimestamp() {
		Date timestamp = new Date();
		return timestamp;
	}
	
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	
	Date createDate() {
		Date tempDate = new Date();
		return tempDate;
	}
	
	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	void pauseLoopTen() {
		for (int i = 0; i < 10; i += 1) {
	        // nothing
	    }
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
