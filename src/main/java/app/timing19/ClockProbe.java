/*
 * Offers small independent helpers: ones that return a new Date for the current instant, ones that
 * compare repeated System.currentTimeMillis readings and print which way the clock moved, ones
 * that print a fixed greeting, an empty counting loop, and ones that throw a RuntimeException
 * wrapping a checked Exception. The class has no fields and no method calls another, so instances
 * share no state and calls may come in any order.
 */
package app.timing19;

import java.util.Date;

public class ClockProbe {
	
	/**
	 * Each call builds a new Date holding the clock reading at that moment, so two calls give two
	 * separate objects.
	 */
	Date createTimestamp() {
		return new Date();
	}

	/**
	 * Check to see time is moving
	 */
	void checkClockDirection() {
		long timeStart = System.currentTimeMillis();
		// The second branch takes a fresh reading rather than reusing this one; for example, start
		// 1000, first re-read 1000 and second re-read 1001 prints the forward message.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String message) {
        System.out.println("Hello");
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}
	
	Date snapshotDate() {
		return new Date();
	}
	
	void failWrappedCause() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/** 
     * Check to see time is moving 
     */  
    void checkClockFlow() {  
        long timeStart = System.currentTimeMillis();  
        if (System.currentTimeMillis() < timeStart) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == timeStart) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date buildDateValue() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

}
