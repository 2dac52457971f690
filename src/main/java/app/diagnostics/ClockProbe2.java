/*
 * Holds small independent helpers that print a fixed greeting, hand out new Date objects for the
 * current time, compare successive clock readings, throw a wrapped failure, or run a counting
 * loop. The class has no fields, so its methods share no state and can be called in any order.
 */
package app.diagnostics;

import java.util.Date;

public class ClockProbe2 {

	public static void sayHello(final String name) {
    	// print hello
		System.out.println("Hello");
	}
    
	
	Date currentDate() {
        return new Date();
    }
	
	
	Date freshDate() {
        return new Date();
    }
    

	void checkClockDrift() {
		long then = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test uses a third reading. With
		// then=1000, a second read of 1000 and a third read of 1001, neither of the first two
		// branches is taken and the last message prints.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

    Date nowDate() {
        return new Date();
    }

    public static void sayHi(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
    
    void raiseFailure() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    void spinOnce() {
        for(int i=0 ; i < 10 ; i ++);
    }
    
    void idleWait() {
        for(int i=0 ; i < 10 ; i ++);
    }
    
    void pauseTurns() {
        for(int i=0 ; i < 10 ; i ++);
    }
	public static void printGreeting(String name) {
    	// print hello
		System.out.println("Hello");
	}
	
	public static void announce(String name) {
    	// print hello
		System.out.println("Hello");
	}
	public static void printHello(String name) {
    	// print hello
		System.out.println("Hello");
	}


}
