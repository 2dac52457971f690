/*
 * Plain helper with no fields or constructor logic. It supplies a console greeting, Date objects
 * for the current instant, several identical checks that compare successive currentTimeMillis
 * readings, methods that always fail with a wrapped exception, and short empty loops. Each method
 * is independent, so callers can use any of them in any order.
 */
package app.timing20;

import java.util.Date;

public class StopHelper {

	/**
	 * Ignores name and writes "Hello" to standard output on every call.
	 */
	public static void printStop(String name) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Creates a new Date holding the system time at the moment of the call; resumeDate and
	 * haltDate do the same.
	 */
	Date stopDate() {
		return new Date();
	}
	
	
	/**
	 * The stored reading is compared with two separate later readings: first for less-than, then
	 * for equality. For example, 500 followed by 499 prints the time-travel line, and 500 followed
	 * by 501 reaches the final branch.
	 */
	void inspectStopSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkStopMotion() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	Date resumeDate() {
		return new Date();
	}
	
	
	void verifyStopFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void probeStopOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Packs a new checked Exception with the message "Failed" into a RuntimeException and throws
	 * it, so the checked type never has to be declared.
	 */
	void rethrowStopError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void rethrowStopFault() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void wrapStopError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	Date haltDate() {
		return new Date();
	}
	
	
	void verifyStopOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Counts i from 0 up to 10 without doing anything in the body.
	 */
	void idleStop() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void spinStop() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
	
	
	/**
	 * Always ends by throwing, just like the other error methods here.
	 */
	void throwStopFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
}
