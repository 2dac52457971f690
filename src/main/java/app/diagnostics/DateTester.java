/*
 * Bundles independent helpers that return new Date objects for the current moment, print a fixed
 * greeting, compare clock readings, spin through a short loop, or fail with an unchecked
 * exception. The class keeps no fields, so calls do not affect one another.
 */
package app.diagnostics;

import java.util.Date;

public class DateTester {

	
	void checkClockStep() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

    Date currentDate() {
        return new Date();
    }
  
	
	Date latestDate() {
        return new Date();
    }
	
    Date timestamp() {
        return new Date();
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block receives the Exception just thrown above and rethrows it as the
            // cause of a RuntimeException, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
    
    Date dateNow() {
        return new Date();
    }
	
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greet(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinOnce() {
        // The loop header ends with a semicolon, so the body is empty: i runs from 0 to 9 and the
        // method returns with nothing changed.
        for(int i=0 ; i < 10 ; i ++);
    }
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }
    
    public static void announce(String name) {
    	// print hello
		System.out.println("Hello");
	}
    void idleWait() {
        for(int i=0 ; i < 10 ; i ++);
    }
}
