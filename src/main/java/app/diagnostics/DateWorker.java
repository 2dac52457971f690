/*
 * Collects field-free helpers: five methods each return a new Date for the current time, two
 * static methods print a fixed greeting, two clock checks report how consecutive currentTimeMillis
 * readings compare, two methods throw a wrapped failure, and four methods run the same empty
 * ten-step loop. No call order is required.
 */
package app.diagnostics;

import java.util.Date;

public class DateWorker {

	Date currentDate() {
        return new Date();
    }
	
	Date nowDate() {
        return new Date();
    }

    public static void sayHello(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date timestamp() {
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
    
    void checkClockDrift() {
		long then = System.currentTimeMillis();
		// A reading lower than then happens only if the system clock is moved back between the two
		// reads; equal readings are common because both calls usually fall within the same
		// millisecond.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date dateNow() {
        return new Date();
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
	
    Date freshDate() {
        return new Date();
    }
    
    void spinOnce() {
        for(int i=0 ; i < 10 ; i ++);
    }
    
    void idleWait() {
        for(int i=0 ; i < 10 ; i ++);
    }
    
    void holdTurns() {
        for(int i=0 ; i < 10 ; i ++);
    }
    
    void waitTurns() {
        for(int i=0 ; i < 10 ; i ++);
    }


    
}
