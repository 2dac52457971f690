/*
 * Independent, field-free helpers. The Date getters return a new object for the present time. Two
 * clock checks compare later readings with a baseline and print the result. Static printers output
 * a fixed word, and the failure methods raise a RuntimeException wrapping a checked Exception on
 * every call.
 */
package app.clock2;

import java.util.Date;

public class TimeWatcher {
	Date fetchDate() {
    // Each call allocates a new Date set to the time of the call.
    return new Date();
}

void watchClockDrift() {
        long initialMs = System.currentTimeMillis();
        
        // The baseline is read once. Both later checks read the clock again, so the equality test
        // uses a newer value than the first comparison.
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

Date fetchTimestamp() {
    return new Date();
}
void trackClockSkew() {

        long initialMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date fetchNow() {
    return new Date();
}

Date fetchToday() {
    return new Date();
}
public static void printNotice(String who) {
	  
    // Prints the same word whatever who holds, null included.
    System.out.println("Hello");
  
}
void failWithWrap() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        // The thrown RuntimeException carries the original Exception as its cause, so no throws
        // clause is needed.
        throw new RuntimeException(e);
    }
}
void raiseRuntimeError() {
	
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void printBanner(String who) {
		  
	    System.out.println("Hello");
	  
	}
Date fetchDateBackup() {
    // Returns a separate Date per call; two calls in the same millisecond hold equal times but are
    // distinct objects.
    return new Date();
}
public static void printAlert(String who) {
	  
    System.out.println("Hello");
  
}
void rethrowAsRuntime() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	void wrapFailure() {
	
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

void escalateFailure() {

    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        // This method cannot finish normally; each call ends in this throw.
        throw new RuntimeException(e);
    }
}
}
