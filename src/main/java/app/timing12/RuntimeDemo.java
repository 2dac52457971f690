/*
 * Collects stateless sample methods: four that throw a checked Exception and rethrow it wrapped,
 * greeting printers that ignore their argument, a three-way clock check, Date factories and
 * several empty ten-step loops.
 */
package app.timing12;

import java.util.Date;

public class RuntimeDemo {
	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The try block always throws, so this line always runs and the method never completes
			// normally.
			throw new RuntimeException(ex);
		}
	}
	
	public static void greetStatic(String name) {
    	System.out.println("Hello");
    }
	
	public static void printHelloSecond(String nm) {
		System.out.println("Hello");
	}
	
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void greetUser(String name) {
    	System.out.println("Hello");
    }
	
	void checkClockOrder() {
		long beforeTime = System.currentTimeMillis();
		long afterTime = System.currentTimeMillis();
		// Only a backwards clock step between the two reads lands here.
		if (afterTime < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDate() {
		Date projectEntityCopy = new Date();
		return projectEntityCopy;
	}
	
	Date currentDate() {
		Date date = new Date();
		return date;
	}
	
	void idleLoopTen() {
		int counter = 0;
	    while (counter < 10) {
	        counter++;
	    }
	}
	
	void spinLoopTen() {
		// The semicolon is the loop body; the loop makes ten iterations and does nothing else.
		for (int idx = 0; idx < 10; idx += 1);
	}
	
	void pauseLoopTen() {
		for (int i = 0; i < 10; i++) {
	        // nothing
	    }
	}
	
	void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
	    }
	}
	
	void tickTenTimes() {
		for (int i = 0; i < 10; i += 1) {
	        // nothing
	    }
	}
}
