/*
 * Provides stateless sample methods: five greeting printers that ignore their argument, Date
 * factories, one clock-direction check, methods that always throw a wrapped exception, and four
 * empty ten-step loops.
 */
package app.timing12;

import java.util.Date;

public class HelloDemo {
	public static void greetPerson(String name) {
    	System.out.println("Hello");
    }
	
	Date createDate() {
		Date timestamp = new Date();
		return timestamp;
	}
	
	public static void greetUser(String name) {
    	System.out.println("Hello");
    }
	
	public static void greetVisitor(String nm) {
    	System.out.println("Hello");
    }
	
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		Date tempDate = new Date();
		return tempDate;
	}
	
	public static void showGreeting(String name) {
    	System.out.println("Hello");
    }
	
	void checkClockFlow() {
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
	
	Date makeDate() {
		Date date = new Date();
		return date;
	}
	
	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The try only throws, so the method never returns; callers see a RuntimeException
			// whose cause carries the message Failed.
			throw new RuntimeException(e);
		}
	}
	
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void idleLoopTen() {
		for (int i = 0; i < 10; i += 1) {
	        // nothing
	    }
	}
	
	void spinLoopTen() {
		// The semicolon is the whole loop body.
		for (int idx = 0; idx < 10; idx++);
	}
	
	void pauseLoopTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
