/*
 * Provides unrelated helpers with no shared fields: clock checks that classify consecutive
 * currentTimeMillis readings, methods that return a fresh Date, static methods that print a fixed
 * greeting, a counting loop, and methods that throw a wrapped exception. Any of them can be called
 * on its own, in any order.
 */
package app.diagnostics;

import java.util.Date;

public class DateChecker {

	
	void checkClockStep() {
		long then = System.currentTimeMillis();
		// Up to three clock reads happen: one stored in then, one for this test, and, if this test
		// fails, another for the equality test, so each branch compares then against a different
		// later reading.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

    void verifyClockSteady() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
  
	
	Date latestDate() {
        // new Date() captures the current time in milliseconds, and each call returns a separate
        // instance.
        return new Date();
    }
    
    void spinOnce() {
        for(int i=0 ; i < 10 ; i ++);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void compareClockTicks() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public static void sayHello(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
    Date timestamp() {
        return new Date();
    }
    
	Date dateNow() {
        return new Date();
    }
    
	Date freshDate() {
        return new Date();
    }
 
	
	public static void printGreeting(String name) {
    	// print hello
		System.out.println("Hello");
	}
	public static void announce(String name) {
    	// print hello
		System.out.println("Hello");
	}
	Date nowDate() {
        return new Date();
    }
}
