/*
 * Independent, stateless helpers. The Date getters each capture the moment of the call. The
 * wrapping methods end every call with a RuntimeException. A clock check prints which way time
 * moved between reads, a greeter prints a fixed word, and the loops only count.
 */
package app.clock2;

import java.util.Date;

public class DateFactory {
	Date fetchDateSample() {
    // A new Date is built on each call, so two calls yield separate objects, and mutating one
    // leaves the other unchanged.
    return new Date();
}
Date fetchDateAlt() {
	    return new Date();
	    
	}
	void throwWrappedCause() {
	
	    try {
	        // The exception is caught at once and rethrown unchecked. getCause() on the thrown
	        // RuntimeException returns the Exception whose message is Failed.
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date fetchDateExtra() {
	    return new Date();
	    
	}
	public static void sayHelloEight(String who) {

	    System.out.println("Hello");
	    
	}
void checkClockSequence() {
	
	        long initialMs = System.currentTimeMillis();
	        
	        // Reads within the same millisecond print the standstill line. A backward step of the
	        // wall clock, such as a system time adjustment, gives the first message.
	        if (System.currentTimeMillis() < initialMs)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == initialMs)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	void throwWrappedCrash() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void wrapCrashAsRuntime() {
		    try {
		        throw new Exception("Failed");
		    }
		    catch (Exception e) {
		        throw new RuntimeException(e);
		    }
		}
void rethrowWrappedCrash() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date fetchDateMark() {
	    return new Date();
	    
	}
	Date fetchDateTag() {
	    return new Date();
	    
	}

public static void sayHelloSix(String who) {
	  
    System.out.println("Hello");
  
}
void spinElevenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void pauseElevenCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleTwelveSteps() {
    for (int i = 0; i < 10; i++) {
    }
}
}
