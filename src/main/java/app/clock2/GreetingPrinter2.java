/*
 * Unrelated, stateless helpers with no shared fields. Clock checks take a baseline millisecond
 * reading, then read the clock twice more to choose among three messages. The greeters are static,
 * print the same word, and never use their argument. The wrapping methods raise a RuntimeException
 * around a checked Exception on every call, and the Date getters return the current instant.
 */
package app.clock2;

import java.util.Date;

public class GreetingPrinter2 {
	void checkClockOrder() {
	
	        long initialMs = System.currentTimeMillis();
	        
	        // The later reads are separate calls. If the second read equals the baseline but the
	        // clock ticks before the third, the forward message prints.
	        if (System.currentTimeMillis() < initialMs)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == initialMs)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	

	void rethrowWrapped() {

	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        // The original Exception is attached as the cause, so its Failed message stays visible
	        // in the stack trace.
	        throw new RuntimeException(e);
	    }
	}


void compareTicks() {
	        long initialMs = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < initialMs)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == initialMs)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	

	public static void sayHelloFirst(String who) {
		  
	    // No instance is needed; the method prints one line and returns.
	    System.out.println("Hello");
	  
	}
	

	void throwCheckedAsRuntime() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

void wrapCheckedFailure() {

    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}



Date fetchStamp() {
    // Each call creates a fresh Date for the moment of the call; repeated calls within one
    // millisecond carry equal times.
    return new Date();
}
public static void announceHello(String who) {
	  
    System.out.println("Hello");
  
}
	

	public static void shoutHello(String who) {
		  
	    System.out.println("Hello");
	  
	}
public static void broadcastHello(String who) {
	  
    System.out.println("Hello");
  
}
Date fetchInstant() {
    return new Date();
}
public static void sayHelloSecond(String who) {
	  
    System.out.println("Hello");
  
}
public static void sayHelloOnce(String who) {
  
    System.out.println("Hello");
  
}


void checkClockLoop() {
        long initialMs = System.currentTimeMillis();
        
        // With a baseline of 500, a next read of 499 prints the time-travel line, and a third read
        // of 500 prints the standstill line.
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	public static void whisperHello(String who) {
		  
	    // who is unused, so any value, null included, gives the same output.
	    System.out.println("Hello");
	  
	}
}
