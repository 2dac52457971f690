/*
 * Greeting helpers that print a fixed word and ignore their argument. Alongside them sit Date
 * getters for the current instant, a method that always throws a wrapped exception, a clock
 * comparison, and empty loops. Nothing is shared, so order of calls does not matter.
 */
package app.clock2;

import java.util.Date;

public class SalutationHelper {
	
public static void sayHelloAlpha(String who) {

    // Static and argument-independent; passing null is harmless, since who is never read.
    System.out.println("Hello");
    
}
	public static void sayHelloBeta(String who) {
		  
	    System.out.println("Hello");
	  
	}
public static void sayHelloGamma(String who) {

    System.out.println("Hello");
    
}
public static void sayHelloDelta(String who) {

    System.out.println("Hello");
    
}
public static void sayHelloEpsilon(String who) {

    System.out.println("Hello");
    
}


Date fetchDateNow() {
    // Each call returns its own Date for the current instant.
    return new Date();
    
}
public static void sayHelloIota(String who) {
	  
    System.out.println("Hello");
  
}




Date fetchDateStamp() {
	    return new Date();
	    
	}
void throwWrappedError() {
	
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        // The checked Exception is rethrown as unchecked with itself as cause; the method has
	        // no normal return path.
	        throw new RuntimeException(e);
	    }
	}



	public static void sayHelloEta(String who) {

	    System.out.println("Hello");
	    
	}
	void checkClockFlow() {
	
	        long initialMs = System.currentTimeMillis();
	        
	        // Each test reads the clock anew, so two reads can differ by a tick and select the
	        // forward branch.
	        if (System.currentTimeMillis() < initialMs)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == initialMs)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }


	public static void sayHelloTheta(String who) {
		  
	    System.out.println("Hello");
	  
	}
void spinFiveTimes() {
    // i goes from 0 to 9 with an empty body and nothing else.
    for (int i = 0; i < 10; i++) {
    }
}

void pauseFiveCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleFiveSteps() {
    for (int i = 0; i < 10; i++) {
    }
}
}
