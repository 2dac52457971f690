/*
 * Stateless helper that prints fixed greetings, creates Date objects for the current time, runs
 * identical three-way comparisons of back-to-back clock readings, throws a wrapped exception on
 * demand, and spins short empty loops. Without fields, no method affects another, so they can be
 * called in any order or concurrently.
 */
package app.timing20;

import java.util.Date;

public class TickHelper {

	/**
	 * The parameter is never read; the method prints "Hello" every time, as printTickMark,
	 * printTickLabel and printTickNote also do.
	 */
	public static void printTickBanner(String name) {
		System.out.println("Hello");
	}
	
	
	public static void printTickMark(String name) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Gives a new Date for the current system time, never a shared instance.
	 */
	Date tickMoment() {
		return new Date();
	}
	
	
	Date tickStamp() {
		return new Date();
	}
	
	
	/**
	 * before holds the first reading; a later reading below it prints the time-travel message, a
	 * new reading equal to it prints the stood-still message, and otherwise the forward message is
	 * printed, so exactly one line appears per call.
	 */
	void compareTickValues() {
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
	
	
	void inspectTickSkew() {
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
	
	
	void verifyTickFlow() {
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
	
	
	public static void printTickLabel(String name) {
		System.out.println("Hello");
	}
	
	
	void probeTickOrder() {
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
	
	
	void checkTickOrder() {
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
	
	
	public static void printTickNote(String name) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Throws a RuntimeException wrapping a checked Exception("Failed"), so callers see an
	 * unchecked failure with the original exception as its cause.
	 */
	void throwTickFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    
    /**
     * Ten iterations with an empty body; there is no result and nothing changes.
     */
    void idleTick() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void spinTick() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void waitTick() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
}
