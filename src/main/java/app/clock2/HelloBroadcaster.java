/*
 * Static greeters that print the same word, Date getters returning the present instant, a clock
 * comparison, methods that fail with a wrapped exception, and empty loops. The class keeps no
 * state, so the methods never interact.
 */
package app.clock2;

import java.util.Date;

public class HelloBroadcaster {
	
public static void sayHelloSigma(String who) {

    // Writes to System.out and ignores who.
    System.out.println("Hello");
    
}
	public static void sayHelloTau(String who) {
		  
	    System.out.println("Hello");
	  
	}
void throwWrappedFault() {
	
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        // Wrapping converts the checked Exception into an unchecked one. Callers see a
	        // RuntimeException whose cause carries the message Failed.
	        throw new RuntimeException(e);
	    }
	}



public static void sayHelloUpsilon(String who) {
	  
    System.out.println("Hello");
  
}
Date fetchDateFresh() {
	    // Returns a distinct object per call, set to the time it was built.
	    return new Date();
	    
	}
public static void sayHelloPhi(String who) {
	  
    System.out.println("Hello");
  
}
void throwWrappedSnag() {
	
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockPace() {

        long initialMs = System.currentTimeMillis();
        
        // Three clock reads are involved: the baseline and one per comparison. Equality in the
        // second test prints the standstill line.
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

void throwWrappedFlaw() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void sayHelloChi(String who) {

    System.out.println("Hello");
    
}
public static void sayHelloPsi(String who) {

    System.out.println("Hello");
    
}
Date fetchDateLatest() {
    return new Date();
    
}
public static void sayHelloOmega(String who) {
	  
    System.out.println("Hello");
  
}
void spinEightTimes() {
    // The loop body is empty, so the ten passes only advance i.
    for (int i = 0; i < 10; i++) {
    }
}
void pauseEightCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
}
